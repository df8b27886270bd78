/*
 * Represents a temporary redirect status. Every call goes to StatusOK.callStatus with 307, so
 * $init$ stores code 307 and any other method name is thrown.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

/**
 * The status of a request that is redirected: an object whose code is 307 (Temporary Redirect).
 */
public class $value$StatusTemporaryRedirect extends AbstractObjectValue {
    public $value$StatusTemporaryRedirect(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        return $value$StatusOK.callStatus(this, 307L, funcName);
    }
}
