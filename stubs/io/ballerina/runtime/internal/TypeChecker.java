// Stand-in for the runtime's type checker: casts are checked against the type's real members.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.RefValue;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Casts and conversions between values and types.
 */
public class TypeChecker {
    /**
     * Returns the value when it belongs to the type; otherwise throws a TypeCastError.
     */
    public static Object checkCast(Object value, Type type) {
        // Numeric values are not converted in this stub: casting the int 5 to float throws here,
        // where a Ballerina cast gives 5.0.
        if (BType.belongs(value, type)) {
            return value;
        }
        throw castError(value, type.getName());
    }

    /**
     * Converts a numeric (or boolean) value to int; floats and decimals round half to even.
     */
    public static long anyToInt(Object value) {
        if (value instanceof Long) {
            return (Long) value;
        }
        if (value instanceof Integer) {
            return (Integer) value;
        }
        if (value instanceof Double) {
            // A NaN, infinite or out-of-range float throws a Java exception here, not the
            // Ballerina conversion error the runtime raises.
            return new BigDecimal((Double) value).setScale(0, RoundingMode.HALF_EVEN).longValueExact();
        }
        if (value instanceof DecimalValue) {
            return ((DecimalValue) value).value().setScale(0, RoundingMode.HALF_EVEN).longValueExact();
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? 1 : 0;
        }
        throw castError(value, "int");
    }

    /**
     * Converts a numeric value to decimal.
     */
    public static DecimalValue anyToDecimal(Object value) {
        if (value instanceof DecimalValue) {
            return (DecimalValue) value;
        }
        if (value instanceof Long) {
            return new DecimalValue(BigDecimal.valueOf((Long) value));
        }
        if (value instanceof Double) {
            return new DecimalValue(BigDecimal.valueOf((Double) value));
        }
        throw castError(value, "decimal");
    }

    /**
     * The name of the type a value has, as casting errors give it.
     */
    public static String getTypeName(Object value) {
        if (value == null) {
            return "()";
        } else if (value instanceof Long) {
            return "int";
        } else if (value instanceof Double) {
            return "float";
        } else if (value instanceof Boolean) {
            return "boolean";
        } else if (value instanceof BString) {
            return "string";
        } else if (value instanceof DecimalValue) {
            return "decimal";
        } else if (value instanceof RefValue) {
            return ((RefValue) value).getType().getName();
        }
        return value.getClass().getSimpleName();
    }

    private static ErrorValue castError(Object value, String typeName) {
        return new ErrorValue(StringUtils.fromString("{ballerina}TypeCastError"),
                StringUtils.fromString("incompatible types: '" + getTypeName(value) + "' cannot be cast to '" + typeName + "'"));
    }
}
