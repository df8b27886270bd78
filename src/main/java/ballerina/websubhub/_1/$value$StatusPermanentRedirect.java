/*
 * Represents a permanent redirect status. Every call goes to StatusOK.callStatus with 308, so
 * $init$ stores code 308 and any other method name is thrown.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

/**
 * The status of a request that is redirected: an object whose code is 308 (Permanent Redirect).
 */
public class $value$StatusPermanentRedirect extends AbstractObjectValue {
    public $value$StatusPermanentRedirect(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        return $value$StatusOK.callStatus(this, 308L, funcName);
    }
}
