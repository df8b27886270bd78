/*
 * Drives HubClient.notifyContentDistribution against a JDK HttpServer on a loopback port that acts
 * as the subscriber callback. The server's handler records the headers and body of the latest
 * request in static fields and answers with the status, type and body last set through answer, so
 * a test calls answer before deliver and reads received only afterwards. The tests check how each
 * kind of content is encoded and typed, the Link and X-Hub-Signature headers, how the callback's
 * answer becomes a ContentDistributionSuccess, and how a 410, another status or an unreachable
 * callback become errors.
 */
package ballerina.websubhub._1;

import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.runtime.internal.values.XmlValue;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * HubClient delivering content to a subscriber callback served here on 127.0.0.1.
 */
class HubClientTest {
    /**
     * Every runtime call in the class runs on this one strand.
     */
    private static final Strand STRAND = new Strand(new Scheduler(false));
    private static ValueCreator creator;
    private static HttpServer callback;
    private static String callbackUrl;
    /** What the callback got last: its headers and body. */
    private static Map<String, List<String>> receivedHeaders;
    private static byte[] receivedBody;
    /** What the callback answers: status, content type and body. */
    private static int answerStatus;
    private static String answerType;
    private static String answerBody;

    @BeforeAll
    static void start() throws Exception {
        // Module init runs first so the module's types and the $_init constants the tests compare
        // against are ready.
        $_init.$moduleInit(STRAND);
        creator = ValueCreator.getValueCreator("ballerina/websubhub:1");
        // Port 0 lets the system pick a free port; the actual one is read back for callbackUrl.
        callback = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        callback.createContext("/callback", exchange -> {
            receivedHeaders = exchange.getRequestHeaders();
            receivedBody = exchange.getRequestBody().readAllBytes();
            byte[] body = answerBody.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", answerType);
            exchange.getResponseHeaders().add("X-Answer", "yes");
            // A length of -1 tells the JDK server there is no body, while 0 would mean a chunked
            // one; the empty answer of the second test takes the -1 branch.
            exchange.sendResponseHeaders(answerStatus, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        callback.start();
        callbackUrl = "http://127.0.0.1:" + callback.getAddress().getPort() + "/callback";
    }

    @AfterAll
    static void stop() {
        // stop(0) returns without waiting for open exchanges.
        callback.stop(0);
    }

    private static BString s(String value) {
        return StringUtils.fromString(value);
    }

    /** A HubClient for a subscription of topic T at the callback, with the given secret (or none). */
    private static BObject hubClient(String url, String secret) {
        // The record is filled field by field; a null secret is stored as nil, and the client then
        // sends no signature.
        MapValue<Object, Object> subscription = (MapValue) creator.createRecordValue("Subscription");
        subscription.put(s("hub"), s("http://hub.example/hub"));
        subscription.put(s("hubMode"), s("subscribe"));
        subscription.put(s("hubCallback"), s(url));
        subscription.put(s("hubTopic"), s("T"));
        subscription.put(s("hubSecret"), secret == null ? null : s(secret));
        // The HubClient is built from the subscription and a ClientConfiguration record holding
        // only its defaults.
        return creator.createObjectValue("HubClient", STRAND.scheduler, STRAND, null,
                new Object[]{subscription, creator.createRecordValue("ClientConfiguration")});
    }

    /** Delivers a message with the content, and the content type and headers when given. */
    private static Object deliver(BObject client, Object content, String contentType, MapValue<?, ?> headers) {
        MapValue<Object, Object> message = (MapValue) creator.createRecordValue("ContentDistributionMessage");
        message.put(s("content"), content);
        // A null type is stored as nil, so the client picks the type from the kind of content, as
        // the cases of the second test show.
        message.put(s("contentType"), contentType == null ? null : s(contentType));
        message.put(s("headers"), headers);
        return client.call(STRAND, "notifyContentDistribution", message);
    }

    private static void answer(int status, String type, String body) {
        answerStatus = status;
        answerType = type;
        answerBody = body;
    }

    private static String received(String header) {
        // The JDK server's header map ignores case, so the lookup works however the client spelled
        // the name; several values are joined with commas and an absent header gives null.
        List<String> values = receivedHeaders.get(header);
        return values == null ? null : String.join(",", values);
    }

    @Test
    void deliversSignedContentAndReturnsTheSubscribersAnswer() throws Exception {
        answer(202, "application/json", "{\"ok\":true}");
        // A JSON map with one integer field, which the client sends as the text {"price":10}.
        MapValueImpl<BString, Object> json = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
        json.put(s("price"), 10L);
        Object result = deliver(hubClient(callbackUrl, "s3cret"), json, null, null);

        assertEquals("{\"price\":10}", new String(receivedBody, StandardCharsets.UTF_8));
        assertEquals("application/json", received("Content-Type"));
        // The Link header names the hub first and the topic second.
        assertEquals("<http://hub.example/hub>; rel=\"hub\", <T>; rel=\"self\"", received("Link"));
        // The expected signature is recomputed: HMAC-SHA256 over the exact bytes received, keyed
        // with the secret, in lowercase hex after "sha256=".
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec("s3cret".getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        assertEquals("sha256=" + HexFormat.of().formatHex(mac.doFinal(receivedBody)), received("X-Hub-Signature"));

        // checkCast throws when the result is not a ContentDistributionSuccess, which fails the
        // test.
        TypeChecker.checkCast(result, $_init.$type$ContentDistributionSuccess);
        MapValue<?, ?> success = (MapValue<?, ?>) result;
        assertEquals($_init.STATUS_OK_OBJ, success.get(s("status")));
        assertEquals(s("application/json"), success.get(s("mediaType")));
        // Header names in the success record are lowercase, so the callback's X-Answer is read as
        // x-answer.
        assertEquals(s("yes"), ((MapValue<?, ?>) success.get(s("headers"))).get(s("x-answer")));
        // The body is parsed into a map because the callback answered with application/json.
        assertEquals(true, ((MapValue<?, ?>) success.get(s("body"))).get(s("ok")));
    }

    @Test
    void sendsEachContentInItsTypeWithTheMessageHeadersAndNoSignatureWithoutSecret() {
        answer(200, "text/plain", "");
        BObject client = hubClient(callbackUrl, null);
        MapValueImpl<BString, Object> form = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
        form.put(s("a b"), s("c&d"));
        MapValueImpl<BString, Object> headers = new MapValueImpl<>();
        headers.put(s("X-Extra"), s("1"));
        // Each case holds the content, an explicit type or null, the expected Content-Type and the
        // expected bytes; in the last one the explicit type replaces the one a text would get.
        Object[][] cases = {
                {s("hello"), null, "text/plain", "hello".getBytes(StandardCharsets.UTF_8)},
                {new XmlValue("<a>1</a>"), null, "application/xml", "<a>1</a>".getBytes(StandardCharsets.UTF_8)},
                {form, null, "application/x-www-form-urlencoded", "a+b=c%26d".getBytes(StandardCharsets.UTF_8)},
                {ArrayValueImpl.ofBytes(new byte[]{1, (byte) 200}), null, "application/octet-stream", new byte[]{1, (byte) 200}},
                {s("{\"x\":1}"), "application/vnd.t+json", "application/vnd.t+json", "{\"x\":1}".getBytes(StandardCharsets.UTF_8)}};
        for (Object[] c : cases) {
            Object result = deliver(client, c[0], (String) c[1], headers);
            assertTrue(TypeChecker.checkCast(result, $_init.$type$ContentDistributionSuccess) != null);
            assertEquals(c[2], received("Content-Type"));
            assertArrayEquals((byte[]) c[3], receivedBody);
            // The message's own headers are forwarded on every delivery.
            assertEquals("1", received("X-Extra"));
            // With no secret, no signature header is sent.
            assertNull(received("X-Hub-Signature"));
        }
    }

    @Test
    void goneIsSubscriptionDeletedOtherStatusAndNoAnswerAreContentDeliveryErrors() throws Exception {
        BObject client = hubClient(callbackUrl, "k");
        answer(410, "text/plain", "bye");
        // A 410 answer becomes a SubscriptionDeletedError whose detail keeps the status code.
        ErrorValue gone = assertInstanceOf(ErrorValue.class, deliver(client, s("x"), null, null));
        assertEquals($_init.$type$SubscriptionDeletedError, gone.getType());
        assertEquals(410L, ((MapValue<?, ?>) gone.getDetails()).get(s("statusCode")));

        answer(503, "text/plain", "busy");
        // Any other non-success status becomes a ContentDeliveryError whose message includes the
        // status.
        ErrorValue failed = assertInstanceOf(ErrorValue.class, deliver(client, s("x"), null, null));
        assertEquals($_init.$type$ContentDeliveryError, failed.getType());
        assertTrue(failed.getErrorMessage().getValue().contains("503"));

        int closedPort;
        // The port is bound and then released by try-with-resources, so nothing listens on it and
        // the connection below fails, which also becomes a ContentDeliveryError.
        try (ServerSocket socket = new ServerSocket(0, 0, java.net.InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        ErrorValue unreachable = assertInstanceOf(ErrorValue.class,
                deliver(hubClient("http://127.0.0.1:" + closedPort + "/callback", "k"), s("x"), null, null));
        assertEquals($_init.$type$ContentDeliveryError, unreachable.getType());
    }
}
