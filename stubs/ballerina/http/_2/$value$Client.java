// Stand-in for the http module's Client object: sends requests to one base URL through java.net.http.
package ballerina.http._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * An http client for one base URL. get and post add the given path to the URL and return a
 * Response, or a ClientError when the server cannot be reached.
 */
public class $value$Client extends io.ballerina.runtime.internal.values.AbstractObjectValue {
    public static final Module MODULE = new Module("ballerina", "http", "2");
    public static final Type TYPE = new BObjectType("Client", MODULE, "get", "post");
    public static final Type CLIENT_ERROR = new BErrorType("ClientError", MODULE, null, null);
    /** The record type of the configuration a client is made with; only its timeout is read. */
    public static final Type CONFIGURATION = new BRecordType("ClientConfiguration", MODULE, false, false);
    /** Headers the JDK client sets itself and refuses to be given. */
    private static final Set<String> RESTRICTED = Set.of("connection", "content-length", "expect", "host", "upgrade");
    private final String url;
    private final HttpClient client;
    private final Duration timeout;

    public $value$Client(BString url, MapValue<?, ?> config) {
        super(TYPE);
        this.url = url.getValue();
        Object seconds = config.get(StringUtils.fromString("timeout"));
        this.timeout = seconds instanceof DecimalValue
                ? Duration.ofMillis(((DecimalValue) seconds).value().movePointRight(3).longValue()) : Duration.ofSeconds(60);
        this.client = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).connectTimeout(timeout).build();
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // Only get and post exist here; the http module's Client also has put, patch, delete, head
        // and more, which throw in this stub.
        switch (funcName) {
            case "get":
                // get ignores any headers argument, whereas the http module's get sends those
                // headers with the request.
                return send("GET", (BString) args[0], new $value$Request(), null);
            case "post":
                // post accepts only a Request as its message; the http module's post also takes
                // plain payloads such as string or json.
                return send("POST", (BString) args[0], ($value$Request) args[1], args.length > 2 ? args[2] : null);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: Client." + funcName));
        }
    }

    /**
     * Sends the request with its headers and the extra headers given (a map of string or
     * string[]), and reads the whole answer into a Response.
     */
    private Object send(String method, BString path, $value$Request request, Object extraHeaders) {
        try {
            HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(url + path.getValue())).timeout(timeout)
                    .method(method, method.equals("GET") ? HttpRequest.BodyPublishers.noBody()
                            : HttpRequest.BodyPublishers.ofByteArray(request.getPayloadBytes()));
            request.getHeaderMap().forEach((name, values) -> addHeader(builder, name, values));
            if (extraHeaders instanceof MapValue) {
                for (Map.Entry<?, ?> header : ((MapValue<?, ?>) extraHeaders).entrySet()) {
                    Object value = header.getValue();
                    List<?> values = value instanceof io.ballerina.runtime.internal.values.ArrayValue
                            ? ((io.ballerina.runtime.internal.values.ArrayValue) value).getValues() : List.of(value);
                    addHeader(builder, header.getKey().toString(), values);
                }
            }
            HttpResponse<byte[]> answer = client.send(builder.build(), HttpResponse.BodyHandlers.ofByteArray());
            $value$Response response = new $value$Response();
            response.set($value$Response.STATUS_CODE, (long) answer.statusCode());
            answer.headers().map().forEach((name, values) -> response.getHeaderMap().put(name, new java.util.ArrayList<>(values)));
            response.setPayloadBytes(answer.body());
            return response;
        } catch (Exception e) {
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            return new ErrorValue(CLIENT_ERROR, StringUtils.fromString("Something wrong with the connection: " + e),
                    null, null);
        }
    }

    private static void addHeader(HttpRequest.Builder builder, String name, List<?> values) {
        if (!RESTRICTED.contains(name.toLowerCase())) {
            values.forEach(value -> builder.header(name, value.toString()));
        }
    }
}
