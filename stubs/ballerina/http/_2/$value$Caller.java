// Stand-in for the http module's Caller object: answers one request received by the listener stand-in.
package ballerina.http._2;

import com.sun.net.httpserver.HttpExchange;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.IOException;
import java.io.OutputStream;

/**
 * The caller of one exchange: respond(response) sends the response's status code, headers and
 * payload. A request is answered once; a second respond, or a broken connection, gives a
 * ListenerError.
 */
public class $value$Caller extends AbstractObjectValue {
    public static final Type TYPE = new BObjectType("Caller", $value$Client.MODULE, "respond");
    public static final Type LISTENER_ERROR = new io.ballerina.runtime.internal.types.BErrorType("ListenerError",
            $value$Client.MODULE, null, null);
    private final HttpExchange exchange;
    private boolean responded;

    public $value$Caller(HttpExchange exchange) {
        super(TYPE);
        this.exchange = exchange;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // Only Response arguments are accepted here, whereas the http module's Caller.respond also
        // takes plain payloads such as string or json. Its other methods, such as
        // getRemoteAddress, give a no-such-method error in this stub.
        if (!funcName.equals("respond")) {
            throw new ErrorValue(StringUtils.fromString("No such method: Caller." + funcName));
        }
        return respond(($value$Response) args[0]);
    }

    /**
     * Whether the exchange has been answered, so the listener can answer it when the service did not.
     */
    public synchronized boolean isResponded() {
        return responded;
    }

    /**
     * Writes the response to the exchange and closes it; nil on success, else a ListenerError.
     */
    public synchronized Object respond($value$Response response) {
        if (responded) {
            return new ErrorValue(LISTENER_ERROR, StringUtils.fromString("The request has already been responded"), null, null);
        }
        responded = true;
        byte[] body = response.getPayloadBytes();
        int status = response.getStatusCode();
        response.getHeaderMap().forEach((name, values) -> exchange.getResponseHeaders().put(name, values));
        try (OutputStream out = exchange.getResponseBody()) {
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            out.write(body);
            return null;
        } catch (IOException e) {
            return new ErrorValue(LISTENER_ERROR, StringUtils.fromString("Failed to respond: " + e.getMessage()), null, null);
        } finally {
            exchange.close();
        }
    }
}
