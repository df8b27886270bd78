// Stand-in for the http module's Listener object: serves attached services on the JDK's com.sun.net.httpserver.
package ballerina.http._2;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

/**
 * An http listener on one port, bound to the "host" of its configuration (all interfaces when
 * none). Services are attached under a base path; each request goes to the service with the
 * longest base path that starts its path, or is answered 404.
 * <p>
 * Calling convention: a service's resource for an http method is its method named by the http
 * method in lower case ("post", "get", ...), called as {@code service.call(strand, "post", caller,
 * request)} with a {@link $value$Caller} and a {@link $value$Request} (rawPath with the query,
 * headers and payload). The service answers through the caller; a request it leaves
 * unanswered, because it panicked or returned without responding, is answered 500.
 */
public class $value$Listener extends AbstractObjectValue {
    public static final Type TYPE = new BObjectType("Listener", $value$Client.MODULE, "attach", "detach", "start",
            "gracefulStop", "immediateStop");
    private final int port;
    private final String host;
    private final Map<String, BObject> services = new ConcurrentHashMap<>();
    private HttpServer server;
    private ExecutorService executor;

    public $value$Listener(long port, MapValue<?, ?> config) {
        super(TYPE);
        this.port = (int) port;
        Object host = config == null ? null : config.get(StringUtils.fromString("host"));
        this.host = host instanceof BString ? ((BString) host).getValue() : "0.0.0.0";
    }

    public int getPort() {
        return port;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "attach":
                services.put(basePath(args.length > 1 ? args[1] : null), (BObject) args[0]);
                return null;
            case "detach":
                services.values().removeIf(service -> service == args[0]);
                return null;
            case "start":
                return start();
            case "gracefulStop":
                return stop(1);
            case "immediateStop":
                return stop(0);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: Listener." + funcName));
        }
    }

    /**
     * Binds the port and starts serving; a ListenerError when the port cannot be bound.
     */
    private synchronized Object start() {
        try {
            server = HttpServer.create(new InetSocketAddress(host, port), 0);
        } catch (IOException e) {
            return new ErrorValue($value$Caller.LISTENER_ERROR,
                    StringUtils.fromString("failed to start the listener on port " + port + ": " + e.getMessage()), null, null);
        }
        executor = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "http-listener-" + port);
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        return null;
    }

    /**
     * Closes the port, waiting up to delaySeconds for requests in progress.
     */
    private synchronized Object stop(int delaySeconds) {
        if (server != null) {
            server.stop(delaySeconds);
            executor.shutdown();
            server = null;
        }
        return null;
    }

    /**
     * Hands one exchange to the service attached at its path, as the calling convention says.
     */
    private void handle(HttpExchange exchange) throws IOException {
        $value$Caller caller = new $value$Caller(exchange);
        String path = exchange.getRequestURI().getRawPath();
        String base = services.keySet().stream().filter(b -> b.equals("/") || path.equals(b) || path.startsWith(b + "/"))
                .max((a, b) -> a.length() - b.length()).orElse(null);
        if (base == null) {
            caller.respond(textResponse(404, "no matching service found for path: " + path));
            return;
        }
        $value$Request request = new $value$Request();
        String query = exchange.getRequestURI().getRawQuery();
        request.set($value$Request.RAW_PATH, StringUtils.fromString(query == null ? path : path + "?" + query));
        exchange.getRequestHeaders().forEach((name, values) -> request.getHeaderMap().put(name, new ArrayList<>(values)));
        try (InputStream in = exchange.getRequestBody()) {
            request.setPayloadBytes(in.readAllBytes());
        }
        String failure = "the service did not respond";
        try {
            // Dispatch uses only the lower-cased http method name. The http module's listener
            // matches resource functions by accessor and by the path below the base path, which
            // this stub ignores.
            services.get(base).call(new Strand(new Scheduler(false)), exchange.getRequestMethod().toLowerCase(), caller, request);
        } catch (RuntimeException e) {
            failure = String.valueOf(e.getMessage());
        }
        if (!caller.isResponded()) {
            caller.respond(textResponse(500, failure));
        }
    }

    /**
     * A response with the status and a text body, for requests no service answers.
     */
    private static $value$Response textResponse(long status, String text) {
        $value$Response response = new $value$Response();
        response.set($value$Response.STATUS_CODE, status);
        response.call(null, "setTextPayload", StringUtils.fromString(text));
        return response;
    }

    /**
     * The base path a service is attached under: "/" for nil, the segments of a string[] joined.
     */
    private static String basePath(Object name) {
        String joined = name instanceof ArrayValue
                ? ((ArrayValue) name).getValues().stream().map(String::valueOf).collect(Collectors.joining("/"))
                : name == null ? "" : name.toString();
        return "/" + joined.replaceAll("^/+|/+$", "");
    }
}
