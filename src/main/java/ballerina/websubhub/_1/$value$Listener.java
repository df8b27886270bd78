/*
 * Wraps one http listener for hub services. $init$ must run first, because it sets httpListener
 * and hubBaseUrl, which attach and delegate both use. attach builds an adaptor and an HttpService
 * for each hub service, attaches that HttpService to the http listener, and records it only when
 * attaching succeeded. detach finds the HttpService through its hub service. start and both stop
 * methods forward to the http listener through delegate.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

/**
 * The hub's listener: an http listener on a port (or one given), on which each attached hub
 * service is served by an HttpService that reaches the service through an adaptor. Failures of the
 * http listener come back as the module's Error, with the listener error code as status code.
 */
public class $value$Listener extends AbstractObjectValue {
    /**
     * These keys are read from the listener configuration (host) and from the service annotation
     * (leaseSeconds and webHookConfig).
     */
    private static final BString HOST = StringUtils.fromString("host");
    private static final BString LEASE_SECONDS = StringUtils.fromString("leaseSeconds");
    private static final BString WEBHOOK_CONFIG = StringUtils.fromString("webHookConfig");
    private BObject httpListener;
    private String hubBaseUrl;
    /** The HttpService serving each attached hub service. */
    private final Map<BObject, BObject> httpServices = new ConcurrentHashMap<>();

    public $value$Listener(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                // The configuration argument is optional. Without it the host is null and the url
                // uses localhost.
                init(args[0], args.length > 1 ? (MapValue<?, ?>) args[1] : null);
                return null;
            case "attach": {
                BObject service = (BObject) args[0];
                // Without a name argument, the name is taken from hub_listener's attach_name
                // function for the service.
                return attach(strand, service, args.length > 1 ? args[1] : hub_listener.$Listener_Listener_attach_name(strand, service));
            }
            case "detach": {
                // The entry is removed first. A service that was never attached, or that failed to
                // attach, returns nil without calling the http listener.
                BObject httpService = httpServices.remove((BObject) args[0]);
                return httpService == null ? null : delegate(strand, "detach", $_init.LISTENER_DETACH_ERROR, httpService);
            }
            case "start":
                return delegate(strand, "start", $_init.LISTENER_START_ERROR);
            case "gracefulStop":
            case "immediateStop":
                // Both stop forms share one error code.
                return delegate(strand, funcName, $_init.LISTENER_STOP_ERROR);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: Listener." + funcName));
        }
    }

    /**
     * Takes the http listener given, or makes one on the port with the configuration; the hub's
     * url is http on the configured host (localhost for all interfaces) and the port.
     */
    private void init(Object listenTo, MapValue<?, ?> config) {
        Object host = config == null ? null : config.get(HOST);
        int port;
        // A given http listener keeps its own port, and the configuration is then used only for
        // the host.
        if (listenTo instanceof ballerina.http._2.$value$Listener) {
            httpListener = (BObject) listenTo;
            port = ((ballerina.http._2.$value$Listener) listenTo).getPort();
        } else {
            // The value is narrowed to int by a cast, so a port beyond the int range wraps instead
            // of failing here.
            port = (int) TypeChecker.anyToInt(listenTo);
            httpListener = new ballerina.http._2.$value$Listener(port, config);
        }
        hubBaseUrl = "http://" + (host == null || host.toString().equals("0.0.0.0") ? "localhost" : host) + ":" + port;
    }

    /**
     * Serves the hub service under the name (a path, or its segments): the service's configuration
     * gives the default lease and the client configuration for calls to subscribers, each
     * defaulting when not given.
     */
    private Object attach(Strand strand, BObject service, Object name) {
        // A service without the annotation gives null, and both settings then fall back to their
        // defaults.
        MapValue<?, ?> config = (MapValue<?, ?>) hub_listener.retrieveServiceAnnotations(strand, service);
        Object leaseSeconds = config == null ? null : config.get(LEASE_SECONDS);
        Object clientConfig = config == null ? null : config.get(WEBHOOK_CONFIG);
        if (clientConfig == null) {
            // A default ClientConfiguration is built from its typedesc with no fields given.
            clientConfig = $_init.$typedesce$ClientConfiguration.instantiate(strand, new BInitialValueEntry[0]);
        }
        BObject adaptor = new $value$HttpToWebsubhubAdaptor($_init.$type$HttpToWebsubhubAdaptor);
        adaptor.call(strand, "$init$", service);
        // For example, name segments ["a","b"] become a/b, the name "/hub" becomes hub, and no
        // name becomes an empty path. The hub url is then the base url, a slash, and this path.
        String path = name instanceof ArrayValue
                ? ((ArrayValue) name).getValues().stream().map(Object::toString).collect(Collectors.joining("/"))
                : name == null ? "" : name.toString().replaceAll("^/+", "");
        BObject httpService = new $value$HttpService($_init.$type$HttpService);
        // The HttpService is fully initialised before it is attached, so it is ready for the first
        // request.
        httpService.call(strand, "$init$", adaptor, StringUtils.fromString(hubBaseUrl + "/" + path),
                leaseSeconds == null ? hub_listener.DEFAULT_LEASE_SECONDS : leaseSeconds, clientConfig);
        // The name is passed on as given, not as the normalised path used in the hub url.
        Object result = delegate(strand, "attach", $_init.LISTENER_ATTACH_ERROR, httpService, name);
        // Only a successful attach is recorded. After a failure, detach finds nothing for this
        // service.
        if (result == null) {
            httpServices.put(service, httpService);
        }
        return result;
    }

    /**
     * Runs the method of the http listener; its error becomes an Error with the given code.
     */
    private Object delegate(Strand strand, String method, long errorCode, Object... args) {
        // Any non-error result of the http listener is dropped, and nil is returned.
        Object result = httpListener.call(strand, method, args);
        if (result instanceof BError) {
            BError error = (BError) result;
            // The http listener's error is kept as the cause, and the given listener code becomes
            // the status code.
            return commons.error(strand, $_init.$type$Error, error.getErrorMessage().getValue(), error, errorCode, null);
        }
        return null;
    }
}
