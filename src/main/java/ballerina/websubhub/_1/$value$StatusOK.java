/*
 * Represents the status of an accepted request as an object whose only state is its code field,
 * set when $init$ runs. callStatus holds the shared logic, which the redirect status classes also
 * call with their own codes.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The status of a request the other side accepted: an object whose code is 200 (OK).
 */
public class $value$StatusOK extends AbstractObjectValue {
    /**
     * The field key that all three status classes write their code under.
     */
    static final BString CODE = StringUtils.fromString("code");

    public $value$StatusOK(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        return callStatus(this, 200L, funcName);
    }

    /**
     * Runs a method of a status object: $init$ gives it its code. A status object has no other
     * method.
     */
    static Object callStatus(AbstractObjectValue status, long code, String funcName) {
        if (!"$init$".equals(funcName)) {
            throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
        // The code is stored as a long, the runtime's int representation.
        status.set(CODE, code);
        return null;
    }
}
