// Stand-in for the http module's message entity, shared by requests and responses: headers and a payload.
package ballerina.http._2;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import java.math.BigDecimal;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;

/**
 * Headers (names compared without case) and a payload kept as bytes. The payload methods convert
 * between the bytes and the language's values: text, json, xml, byte[] and url-encoded forms.
 */
public abstract class HttpMessage extends AbstractObjectValue {
    public static final Type STRING_ARRAY = new BArrayType(PredefinedTypes.TYPE_STRING, false);
    public static final Type STRING_MAP = new BMapType(PredefinedTypes.TYPE_STRING, false);
    protected final Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    protected byte[] payload = new byte[0];

    protected HttpMessage(Type type) {
        super(type);
    }

    /**
     * The message methods, by name; a subclass handles its own methods first and hands the rest
     * here. An unknown name is an error, {@code "No such method: <type name>.<name>"}.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "setHeader":
                headers.put(str(args[0]), new ArrayList<>(List.of(str(args[1]))));
                return null;
            case "addHeader":
                headers.computeIfAbsent(str(args[0]), k -> new ArrayList<>()).add(str(args[1]));
                return null;
            case "removeHeader":
                headers.remove(str(args[0]));
                return null;
            case "getHeader":
                return getHeader(str(args[0]));
            case "getHeaders":
                return strings(headers.getOrDefault(str(args[0]), List.of()));
            case "getHeaderNames":
                return strings(new ArrayList<>(headers.keySet()));
            case "getContentType":
                return StringUtils.fromString(getContentType());
            case "setTextPayload":
                setPayload(str(args[0]).getBytes(StandardCharsets.UTF_8), args, 1, "text/plain");
                return null;
            case "setBinaryPayload":
                setPayload(((ArrayValueImpl) args[0]).getBytes(), args, 1, "application/octet-stream");
                return null;
            case "getTextPayload":
                return StringUtils.fromString(text());
            case "getJsonPayload":
                // An empty payload parses to a json null in Gson, so this stub returns nil where
                // the http module reports an error for a message with no payload.
                try {
                    return fromJson(JsonParser.parseString(text()));
                } catch (RuntimeException e) {
                    return new ErrorValue(StringUtils.fromString("Error occurred while retrieving the json payload: " + e.getMessage()));
                }
            case "getXmlPayload":
                return new XmlValue(text());
            case "getBinaryPayload":
                return ArrayValueImpl.ofBytes(payload);
            // The http module rejects this call with an error unless the Content-Type is
            // application/x-www-form-urlencoded; this stub checks no header and decodes whatever
            // text the payload holds.
            case "getFormParams":
                return parseForm(text());
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + getType().getName() + "." + funcName));
        }
    }

    /**
     * The first value of the header, or an error when there is none.
     */
    public Object getHeader(String name) {
        List<String> values = headers.get(name);
        if (values == null || values.isEmpty()) {
            return new ErrorValue(StringUtils.fromString("Http header does not exist"));
        }
        return StringUtils.fromString(values.get(0));
    }

    public String getContentType() {
        List<String> values = headers.get("Content-Type");
        return values == null || values.isEmpty() ? "" : values.get(0);
    }

    public Map<String, List<String>> getHeaderMap() {
        return headers;
    }

    public byte[] getPayloadBytes() {
        return payload;
    }

    public void setPayloadBytes(byte[] bytes) {
        payload = bytes;
    }

    public String text() {
        return new String(payload, StandardCharsets.UTF_8);
    }

    /**
     * Sets the payload and its content type: the one given at args[typeIndex], else the default.
     */
    private void setPayload(byte[] bytes, Object[] args, int typeIndex, String defaultType) {
        payload = bytes;
        Object given = args.length > typeIndex ? args[typeIndex] : null;
        headers.put("Content-Type", new ArrayList<>(List.of(given == null ? defaultType : str(given))));
    }

    private static String str(Object value) {
        return value instanceof BString ? ((BString) value).getValue() : String.valueOf(value);
    }

    private static ArrayValueImpl strings(List<String> values) {
        return new ArrayValueImpl(STRING_ARRAY, values.stream().map(StringUtils::fromString).toArray());
    }

    /**
     * Decodes an application/x-www-form-urlencoded text into a map of strings.
     */
    public static MapValueImpl<BString, Object> parseForm(String text) {
        MapValueImpl<BString, Object> form = new MapValueImpl<>(STRING_MAP);
        forEachFormPair(text, form::put);
        return form;
    }

    /**
     * Splits a {@code k=v&...} text (a form body or a query) and gives each pair, in order, to the
     * action with its name and value decoded; a pair without '=' has the value "" and empty pairs
     * are skipped.
     */
    static void forEachFormPair(String text, BiConsumer<BString, BString> action) {
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            action.accept(StringUtils.fromString(URLDecoder.decode(key, StandardCharsets.UTF_8)),
                    StringUtils.fromString(URLDecoder.decode(value, StandardCharsets.UTF_8)));
        }
    }

    /**
     * Encodes a map of strings as an application/x-www-form-urlencoded text.
     */
    public static String formText(Map<?, ?> form) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<?, ?> entry : form.entrySet()) {
            if (text.length() > 0) {
                text.append('&');
            }
            text.append(URLEncoder.encode(str(entry.getKey()), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(str(entry.getValue()), StandardCharsets.UTF_8));
        }
        return text.toString();
    }

    /**
     * Serialises a json value of the language: maps, arrays, strings, numbers, booleans and nil.
     */
    public static String toJsonString(Object value) {
        return toJson(value).toString();
    }

    private static JsonElement toJson(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        } else if (value instanceof MapValue) {
            JsonObject object = new JsonObject();
            ((MapValue<?, ?>) value).forEach((k, v) -> object.add(str(k), toJson(v)));
            return object;
        } else if (value instanceof ArrayValue) {
            JsonArray array = new JsonArray();
            ((ArrayValue) value).getValues().forEach(v -> array.add(toJson(v)));
            return array;
        } else if (value instanceof Boolean) {
            return new JsonPrimitive((Boolean) value);
        } else if (value instanceof Number) {
            return new JsonPrimitive((Number) value);
        } else if (value instanceof DecimalValue) {
            return new JsonPrimitive(((DecimalValue) value).value());
        }
        return new JsonPrimitive(str(value));
    }

    /**
     * Turns parsed json into the language's json values: integral numbers are ints, others
     * decimals.
     */
    private static Object fromJson(JsonElement element) {
        if (element.isJsonNull()) {
            return null;
        } else if (element.isJsonObject()) {
            MapValueImpl<BString, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
            element.getAsJsonObject().entrySet().forEach(e -> map.put(StringUtils.fromString(e.getKey()), fromJson(e.getValue())));
            return map;
        } else if (element.isJsonArray()) {
            ArrayValueImpl array = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_JSON, false));
            element.getAsJsonArray().forEach(e -> array.append(fromJson(e)));
            return array;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        } else if (primitive.isNumber()) {
            BigDecimal number = primitive.getAsBigDecimal();
            return number.scale() <= 0 ? number.longValueExact() : new DecimalValue(number);
        }
        return StringUtils.fromString(primitive.getAsString());
    }
}
