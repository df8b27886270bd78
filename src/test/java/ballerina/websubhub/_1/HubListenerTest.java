/*
 * Runs a real Listener on a free loopback port with a HubService written here as an
 * AbstractObjectValue, and drives it with JDK HttpClient posts, checking both the HTTP answer and
 * the remote calls the service receives. A second JDK HttpServer acts as the subscriber callback:
 * it queues the query of each request in callbackQueries and echoes hub.challenge unless
 * callbackAnswer says otherwise. startHub and stopHub give each test a fresh service, listener and
 * callback, so answers and queued calls never cross tests. Service calls and callback queries are
 * read from blocking queues with timeouts, because verification of a subscription can happen after
 * the hub has already answered the request.
 */
package ballerina.websubhub._1;

import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.runtime.internal.values.XmlValue;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URLDecoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The hub: a Listener on a loopback port with a hub service written here, answering the
 * WebSub protocol over HTTP, and the protocol's denied, bad-request, redirect, verification and
 * content-type branches.
 */
class HubListenerTest {
    private static final Strand STRAND = new Strand(new Scheduler(false));
    /**
     * One client is reused for every request to the hub.
     */
    private static final HttpClient HTTP = HttpClient.newHttpClient();
    private static ValueCreator creator;
    /**
     * These fields are rebuilt for each test by startHub.
     */
    private HubService service;
    private BObject listener;
    private String hubUrl;
    private HttpServer callbackServer;
    private String callbackUrl;
    /** The query of each request the callback receives. */
    private final BlockingQueue<Map<String, String>> callbackQueries = new LinkedBlockingQueue<>();
    /** The callback echoes the challenge unless this is set. */
    private volatile String callbackAnswer;

    /**
     * The user's hub service: it records each remote call and answers with the function set for
     * the method (nil when none is set).
     */
    static final class HubService extends AbstractObjectValue {
        /**
         * Each call is queued in order as method name, message and headers.
         */
        final BlockingQueue<Object[]> calls = new LinkedBlockingQueue<>();
        /**
         * A concurrent map, since the listener calls the service on its own threads while tests
         * replace answers.
         */
        final Map<String, Function<MapValue<?, ?>, Object>> answers = new ConcurrentHashMap<>();

        HubService(String... remoteMethods) {
            // The object type declares exactly the given remote methods; with only onRegisterTopic
            // declared, a deregister request is answered 500 in the second test.
            super(new BObjectType("HubService", null, remoteMethods));
        }

        @Override
        public Object call(Strand strand, String funcName, Object... args) {
            // The call is recorded before answering, so it is queued even when the answer function
            // throws.
            calls.add(new Object[]{funcName, args[0], args[1]});
            // Without an answer the method returns nil; an answer that throws an ErrorValue makes
            // the hub answer 500 with that message.
            return answers.getOrDefault(funcName, message -> null).apply((MapValue<?, ?>) args[0]);
        }

        /** The message of the next call, which must be to the method. */
        MapValue<?, ?> next(String method) throws InterruptedException {
            // poll gives null after five seconds, and the assertEquals then fails before call[2]
            // is read.
            Object[] call = calls.poll(5, TimeUnit.SECONDS);
            assertEquals(method, call == null ? null : call[0]);
            // The second argument must be the http Headers object of the request.
            assertInstanceOf(ballerina.http._2.$value$Headers.class, call[2]);
            return (MapValue<?, ?>) call[1];
        }
    }

    @BeforeAll
    static void initialiseModule() {
        $_init.$moduleInit(STRAND);
        creator = ValueCreator.getValueCreator("ballerina/websubhub:1");
    }

    @BeforeEach
    void startHub() throws IOException {
        // All eight remote methods are declared, so every hub mode reaches the service.
        service = new HubService("onRegisterTopic", "onDeregisterTopic", "onUpdateMessage", "onSubscription",
                "onSubscriptionValidation", "onSubscriptionIntentVerified", "onUnsubscription", "onUnsubscriptionIntentVerified");
        int port;
        // The port is found by binding and releasing a socket; the listener binds it afterwards.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        MapValue<String, Object> config = creator.createRecordValue("ListenerConfiguration");
        ((Map<Object, Object>) (Map<?, ?>) config).put(s("host"), s("127.0.0.1"));
        listener = creator.createObjectValue("Listener", null, STRAND, null, new Object[]{(long) port, config});
        // attach and start return nil on success; the path "hub" makes the hub's url end in /hub.
        assertNull(listener.call(STRAND, "attach", service, s("hub")));
        assertNull(listener.call(STRAND, "start"));
        hubUrl = "http://127.0.0.1:" + port + "/hub";
        callbackServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        callbackServer.createContext("/cb", exchange -> {
            Map<String, String> query = new HashMap<>();
            // split with limit 2 keeps any later '=' inside the value.
            for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
                String[] parts = pair.split("=", 2);
                query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8), URLDecoder.decode(parts[1], StandardCharsets.UTF_8));
            }
            // The challenge is echoed, or an empty body when there is none, as in a denial notice,
            // unless callbackAnswer replaces it.
            byte[] body = (callbackAnswer != null ? callbackAnswer : query.getOrDefault("hub.challenge", "")).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
            // The query is queued only after the answer has been sent.
            callbackQueries.add(query);
        });
        callbackServer.start();
        callbackUrl = "http://127.0.0.1:" + callbackServer.getAddress().getPort() + "/cb";
    }

    @AfterEach
    void stopHub() {
        // immediateStop runs even after a test has stopped the listener gracefully.
        listener.call(STRAND, "immediateStop");
        callbackServer.stop(0);
    }

    private static BString s(String value) {
        return StringUtils.fromString(value);
    }

    /** Posts a body of the content type to the hub, with the query when given. */
    private HttpResponse<String> post(String query, String contentType, String body) throws Exception {
        return HTTP.send(HttpRequest.newBuilder(URI.create(hubUrl + (query == null ? "" : "?" + query)))
                .header("Content-Type", contentType).POST(HttpRequest.BodyPublishers.ofString(body)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    private HttpResponse<String> form(String body) throws Exception {
        return post(null, "application/x-www-form-urlencoded", body);
    }

    private static void assertAnswer(int status, String body, HttpResponse<String> response) {
        assertEquals(status, response.statusCode());
        // The body is url-decoded so expectations can be written plainly, e.g. "Unknown+topic"
        // compares as "Unknown topic".
        assertEquals(body, URLDecoder.decode(response.body(), StandardCharsets.UTF_8));
    }

    private static String field(MapValue<?, ?> record, String name) {
        // String.valueOf turns a nil field into "null".
        return String.valueOf(record.get(s(name)));
    }

    /** An error of the module's type with a CommonResponse detail of the status code. */
    private static ErrorValue error(String type, String message, long statusCode) {
        // The detail holds only the status code, which becomes the status of the denied answer.
        MapValue<String, Object> detail = creator.createRecordValue("CommonResponse");
        ((Map<Object, Object>) (Map<?, ?>) detail).put(s("statusCode"), statusCode);
        return (ErrorValue) creator.createErrorValue(type, s(message), null, detail);
    }

    @Test
    void hubRegistersSubscribesVerifiesAndStops() throws Exception {
        service.answers.put("onRegisterTopic", message -> $_init.TOPIC_REGISTRATION_SUCCESS);
        service.answers.put("onSubscription", message -> $_init.SUBSCRIPTION_ACCEPTED);
        // A register request is answered 200 with hub.mode=accepted.
        assertAnswer(200, "hub.mode=accepted", form("hub.mode=register&hub.topic=T"));
        assertEquals("T", field(service.next("onRegisterTopic"), "topic"));

        // A subscribe request is answered 202 before any verification.
        assertAnswer(202, "hub.mode=accepted", form("hub.mode=subscribe&hub.topic=T&hub.callback=" + callbackUrl
                + "&hub.secret=S&hub.lease_seconds=600"));
        MapValue<?, ?> subscription = service.next("onSubscription");
        // The subscription's hub field is the hub's own url, and the lease comes from the request.
        assertEquals(hubUrl + "|" + callbackUrl + "|T|S|600", field(subscription, "hub") + "|" + field(subscription, "hubCallback")
                + "|" + field(subscription, "hubTopic") + "|" + field(subscription, "hubSecret") + "|" + field(subscription, "hubLeaseSeconds"));
        // The order is onSubscription, onSubscriptionValidation, a verification request to the
        // callback carrying mode, topic and lease, then onSubscriptionIntentVerified once the
        // challenge is echoed.
        assertEquals("subscribe", field(service.next("onSubscriptionValidation"), "hubMode"));
        Map<String, String> verification = callbackQueries.poll(5, TimeUnit.SECONDS);
        assertEquals("subscribe|T|600", verification.get("hub.mode") + "|" + verification.get("hub.topic") + "|"
                + verification.get("hub.lease_seconds"));
        MapValue<?, ?> verified = service.next("onSubscriptionIntentVerified");
        assertEquals("true|" + callbackUrl, field(verified, "verificationSuccess") + "|" + field(verified, "hubCallback"));

        listener.call(STRAND, "gracefulStop");
        // After gracefulStop the port refuses connections, and the JDK client throws IOException.
        assertThrows(IOException.class, () -> form("hub.mode=register&hub.topic=T"));
    }

    @Test
    void topicResultsModesAndFailingMethodsAnswerDenied() throws Exception {
        service.answers.put("onDeregisterTopic", message -> error("TopicDeregistrationError", "Unknown topic", 404));
        // The error's detail status 404 and its message become the status and hub.reason of the
        // denied answer.
        assertAnswer(404, "hub.mode=denied&hub.reason=Unknown topic", form("hub.mode=deregister&hub.topic=T"));
        // A missing hub.mode and an unknown mode are both answered 400 without calling the
        // service.
        assertAnswer(400, "hub.mode=denied&hub.reason=The request does not include hub.mode", form("hub.topic=T"));
        assertAnswer(400, "hub.mode=denied&hub.reason=Unsupported hub.mode: other", form("hub.mode=other&hub.topic=T"));
        service.answers.put("onDeregisterTopic", message -> {
            throw new ErrorValue(s("service failed"));
        });
        // A thrown error is answered 500 with its message as the reason.
        assertAnswer(500, "hub.mode=denied&hub.reason=service failed", form("hub.mode=deregister&hub.topic=T"));
        // A service declaring only onRegisterTopic is answered 500 for a deregister, yet still 200
        // for a register, where its nil answer counts as accepted.
        HubService bare = new HubService("onRegisterTopic");
        assertNull(listener.call(STRAND, "detach", service));
        assertNull(listener.call(STRAND, "attach", bare, s("hub")));
        assertAnswer(500, "hub.mode=denied&hub.reason=The service does not implement the remote method onDeregisterTopic",
                form("hub.mode=deregister&hub.topic=T"));
        assertAnswer(200, "hub.mode=accepted", form("hub.mode=register&hub.topic=T"));
    }

    @Test
    void subscriptionBadRequestsAndRedirectsAnswerWithoutVerification() throws Exception {
        String subscribe = "hub.mode=subscribe&hub.topic=T&hub.callback=" + callbackUrl;
        // A subscribe without hub.callback or an unsubscribe without hub.topic is answered 400
        // naming the missing parameter.
        assertAnswer(400, "hub.mode=denied&hub.reason=Missing parameter hub.callback", form("hub.mode=subscribe&hub.topic=T"));
        assertAnswer(400, "hub.mode=denied&hub.reason=Missing parameter hub.topic", form("hub.mode=unsubscribe&hub.callback=" + callbackUrl));
        // The bad and internal subscription errors give 400 and 500 with their own reasons.
        service.answers.put("onSubscription", message -> $_init.BAD_SUBSCRIPTION_ERROR);
        assertAnswer(400, "hub.mode=denied&hub.reason=Invalid subscription request", form(subscribe));
        service.answers.put("onSubscription", message -> $_init.INTERNAL_SUBSCRIPTION_ERROR);
        assertAnswer(500, "hub.mode=denied&hub.reason=Internal error occurred while processing the subscription", form(subscribe));
        // A temporary redirect gives 307 and a permanent one 308, with Location set to the first
        // redirect uri.
        for (String[] redirect : new String[][]{{"SubscriptionTemporaryRedirect", "307"}, {"SubscriptionPermanentRedirect", "308"}}) {
            MapValue<String, Object> record = creator.createRecordValue(redirect[0]);
            ((Map<Object, Object>) (Map<?, ?>) record).put(s("redirectUris"),
                    new ArrayValueImpl(ballerina.websubhub._1.constants.$_array_type_constants.$arrayType2, s("http://other/hub")));
            service.answers.put("onSubscription", message -> record);
            HttpResponse<String> response = form(subscribe);
            assertEquals(redirect[1] + " http://other/hub", response.statusCode() + " " + response.headers().firstValue("Location").orElse(""));
        }
        // Denied and redirected subscriptions send nothing to the callback.
        assertNull(callbackQueries.poll(300, TimeUnit.MILLISECONDS));
    }

    @Test
    void deniedValidationIsToldAndAnUnechoedChallengeIsNotVerified() throws Exception {
        service.answers.put("onSubscriptionValidation", message -> $_init.SUBSCRIPTION_DENIED_ERROR);
        // The answer is still 202, since validation happens after the request is answered.
        assertEquals(202, form("hub.mode=subscribe&hub.topic=T&hub.callback=" + callbackUrl).statusCode());
        // With no lease in the request and none configured, the lease is 86400 seconds.
        assertEquals("86400", field(service.next("onSubscription"), "hubLeaseSeconds"));
        // A denied validation is sent to the callback with hub.mode=denied, the topic and the
        // reason.
        Map<String, String> denial = callbackQueries.poll(5, TimeUnit.SECONDS);
        assertEquals("denied|T|Subscription denied", denial.get("hub.mode") + "|" + denial.get("hub.topic") + "|" + denial.get("hub.reason"));
        // Takes the validation call off the queue so it cannot be mistaken for a later call.
        service.next("onSubscriptionValidation");

        // The callback now answers with the wrong text, so the unsubscribe verification fails.
        callbackAnswer = "not the challenge";
        assertAnswer(202, "hub.mode=accepted", form("hub.mode=unsubscribe&hub.topic=T&hub.callback=" + callbackUrl));
        assertEquals("T", field(service.next("onUnsubscription"), "hubTopic"));
        Map<String, String> verification = callbackQueries.poll(5, TimeUnit.SECONDS);
        // An unsubscribe verification carries no hub.lease_seconds.
        assertEquals("unsubscribe|T|null", verification.get("hub.mode") + "|" + verification.get("hub.topic") + "|"
                + verification.get("hub.lease_seconds"));
        // No onUnsubscriptionIntentVerified call, or any other, arrives when the challenge was not
        // echoed.
        assertNull(service.calls.poll(500, TimeUnit.MILLISECONDS));
    }

    @Test
    void theServiceConfigurationGivesTheDefaultLease() throws Exception {
        MapValue<String, Object> config = creator.createRecordValue("ServiceConfiguration");
        ((Map<Object, Object>) (Map<?, ?>) config).put(s("leaseSeconds"), 3600L);
        ((BObjectType) service.getType()).addAnnotation("ballerina/websubhub:1:ServiceConfig", config);
        // Detach and attach again so the listener reads the new annotation.
        assertNull(listener.call(STRAND, "detach", service));
        assertNull(listener.call(STRAND, "attach", service, s("hub")));
        assertEquals(202, form("hub.mode=subscribe&hub.topic=T&hub.callback=" + callbackUrl).statusCode());
        assertEquals("3600", field(service.next("onSubscription"), "hubLeaseSeconds"));
    }

    @Test
    void publishedContentReachesTheServiceByContentType() throws Exception {
        // A publish request takes its mode and topic from the query and its content from the body,
        // and is answered 200 accepted.
        assertAnswer(200, "hub.mode=accepted", post("hub.mode=publish&hub.topic=T", "application/json", "{\"a\":1}"));
        MapValue<?, ?> update = service.next("onUpdateMessage");
        // The update message carries msgType PUBLISH, the topic, the content type and the JSON
        // content parsed into a map.
        assertEquals("PUBLISH|T|application/json|1", field(update, "msgType") + "|" + field(update, "hubTopic") + "|"
                + field(update, "contentType") + "|" + ((MapValue<?, ?>) update.get(s("content"))).get(s("a")));
        // XML, plain text and form bodies arrive as an xml value, a string and a map of the form's
        // fields.
        post("hub.mode=publish&hub.topic=T", "application/xml", "<a>1</a>");
        assertEquals(new XmlValue("<a>1</a>"), service.next("onUpdateMessage").get(s("content")));
        post("hub.mode=publish&hub.topic=T", "text/plain", "hello");
        assertEquals(s("hello"), service.next("onUpdateMessage").get(s("content")));
        form("hub.mode=publish&hub.topic=T&x=1");
        assertEquals(s("1"), ((MapValue<?, ?>) service.next("onUpdateMessage").get(s("content"))).get(s("x")));
        service.answers.put("onUpdateMessage", message -> $_init.UPDATE_MESSAGE_ERROR);
        // A failed update is still answered 200, with hub.mode=denied and the error's reason.
        assertAnswer(200, "hub.mode=denied&hub.reason=Update message failed", post("hub.mode=publish&hub.topic=T", "text/plain", "x"));
    }
}
