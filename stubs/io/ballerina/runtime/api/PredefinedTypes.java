// Stand-in for the runtime's predefined types: each one tests whether a value belongs to it.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * The built-in types of the language.
 */
public class PredefinedTypes {
    /**
     * A byte, held as an Integer, does not belong to int in this stub, though in Ballerina byte is
     * a subtype of int and belongs to it.
     */
    public static final Type TYPE_INT = BType.of("int", true, v -> v instanceof Long);
    public static final Type TYPE_FLOAT = BType.of("float", true, v -> v instanceof Double);
    public static final Type TYPE_DECIMAL = BType.of("decimal", true, v -> v instanceof DecimalValue);
    /** A byte: an int from 0 to 255, held as an Integer. */
    public static final Type TYPE_BYTE = BType.of("byte", true, v -> v instanceof Integer && (Integer) v >= 0 && (Integer) v <= 255);
    public static final Type TYPE_STRING = BType.of("string", true, v -> v instanceof BString);
    public static final Type TYPE_BOOLEAN = BType.of("boolean", true, v -> v instanceof Boolean);
    public static final Type TYPE_NULL = BType.of("()", true, v -> v == null);
    public static final Type TYPE_ERROR = BType.of("error", true, v -> v instanceof BError);
    /** Any value but an error. */
    public static final Type TYPE_ANY = BType.of("any", false, v -> !(v instanceof BError));
    /** Values that can never change: simple values, strings, errors and frozen structures. */
    public static final Type TYPE_READONLY = BType.of("readonly", true, PredefinedTypes::isReadOnlyValue);
    public static final Type TYPE_XML = BType.of("xml", false, v -> v instanceof XmlValue);
    /** Plain data: simple values, strings, xml, and maps and arrays of plain data. */
    public static final Type TYPE_ANYDATA = BType.of("anydata", false, PredefinedTypes::isAnydata);
    /** JSON data: simple values, strings, and maps and arrays of JSON. */
    public static final Type TYPE_JSON = BType.of("json", false, PredefinedTypes::isJson);

    /**
     * Nil, int, float, boolean, byte, string and decimal values: the values that are both read-only
     * and plain data.
     */
    private static boolean isSimpleValue(Object v) {
        return v == null || v instanceof Long || v instanceof Double || v instanceof Boolean || v instanceof Integer
                || v instanceof BString || v instanceof DecimalValue;
    }

    private static boolean isReadOnlyValue(Object v) {
        return isSimpleValue(v) || v instanceof BError || (v instanceof RefValue && ((RefValue) v).isFrozen());
    }

    private static boolean isAnydata(Object v) {
        return isData(v, true);
    }

    private static boolean isJson(Object v) {
        return isData(v, false);
    }

    /**
     * Simple values, strings, xml when allowed, and maps and lists whose members are such data.
     */
    private static boolean isData(Object v, boolean xmlAllowed) {
        // Members are checked here, while Ballerina judges a mutable map or list by its inherent
        // type, not by its contents.
        if (v instanceof MapValue) {
            return ((MapValue<?, ?>) v).values().stream().allMatch(member -> isData(member, xmlAllowed));
        }
        if (v instanceof ArrayValue) {
            return ((ArrayValue) v).getValues().stream().allMatch(member -> isData(member, xmlAllowed));
        }
        return isSimpleValue(v) || (xmlAllowed && v instanceof XmlValue);
    }
}
