package ballerina.websubhub._1;

import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.MapValue;

public class $typedesc$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_ extends io.ballerina.runtime.internal.values.TypedescValueImpl {
    public $typedesc$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_(BIntersectionType arg0, MapValue[] arg1) {
        super(arg0, arg1);
    }
}
