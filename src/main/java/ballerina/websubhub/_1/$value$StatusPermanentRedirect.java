package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $value$StatusPermanentRedirect extends io.ballerina.runtime.internal.values.AbstractObjectValue {
    public $value$StatusPermanentRedirect(Type arg0) {
        super(arg0);
    }
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
}
