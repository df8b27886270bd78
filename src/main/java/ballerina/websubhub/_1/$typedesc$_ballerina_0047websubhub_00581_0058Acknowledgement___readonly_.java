/*
 * A typedesc value whose type is the readonly intersection of Acknowledgement. All behaviour comes
 * from TypedescValueImpl, and this class keeps no state of its own.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of Acknowledgement & readonly. Its values are frozen records that hold the given fields and,
 * for each field not given, the default the readonly record type carries.
 */
public class $typedesc$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_ extends TypedescValueImpl {
    /**
     * The type and closures are handed to the superclass unchanged.
     */
    public $typedesc$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_(BIntersectionType type, MapValue[] closures) {
        super(type, closures);
    }
}
