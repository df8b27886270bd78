package ballerina.websubhub._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * PublisherClient against a hub Listener of this module on 127.0.0.1, whose service is written
 * here as a user's program would write it.
 */
class PublisherClientTest {
    private static final Strand STRAND = new Strand(new Scheduler(false));
    private static ValueCreator creator;
    private static BObject hub;
    private static BObject publisher;
    /** The messages the hub's service got, in order. */
    private static final List<MapValue<?, ?>> received = new CopyOnWriteArrayList<>();

    /**
     * The user's hub service: it records each message, and denies topic "denied" with an error
     * whose status code is given by the method (200 for registration, 400 for the others).
     */
    static class HubService extends AbstractObjectValue {
        HubService() {
            // The object type lists the three remote methods the hub may call on a service; its
            // module is null.
            super(new BObjectType("HubService", null, "onRegisterTopic", "onDeregisterTopic", "onUpdateMessage"));
        }

        @Override
        public Object call(Strand strand, String funcName, Object... args) {
            // args[0] is the message record. Registration messages carry the topic under "topic"
            // and update messages under "hubTopic", so either key is tried.
            MapValue<?, ?> message = (MapValue<?, ?>) args[0];
            received.add(message);
            Object topic = message.containsKey(s("topic")) ? message.get(s("topic")) : message.get(s("hubTopic"));
            // Any topic other than "denied" returns nil, which accepts the request.
            if (!s("denied").equals(topic)) {
                return null;
            }
            // For topic "denied" in onDeregisterTopic, this builds a CommonResponse with
            // statusCode 400 and returns a TopicDeregistrationError whose message is "not for
            // onDeregisterTopic".
            MapValue<Object, Object> detail = (MapValue) creator.createRecordValue("CommonResponse");
            detail.put(s("statusCode"), funcName.equals("onRegisterTopic") ? 200L : 400L);
            String error = funcName.equals("onRegisterTopic") ? "TopicRegistrationError"
                    : funcName.equals("onDeregisterTopic") ? "TopicDeregistrationError" : "UpdateMessageError";
            return creator.createErrorValue(error, s("not for " + funcName), null, detail);
        }
    }

    @BeforeAll
    static void start() throws Exception {
        $_init.$moduleInit(STRAND);
        creator = ValueCreator.getValueCreator("ballerina/websubhub:1");
        int port = freePort();
        // The default configuration, with host overridden, makes the hub bind only to the loopback
        // address.
        MapValue<Object, Object> config = (MapValue) creator.createRecordValue("ListenerConfiguration");
        config.put(s("host"), s("127.0.0.1"));
        hub = creator.createObjectValue("Listener", STRAND.scheduler, STRAND, null, new Object[]{(long) port, config});
        // The attach name "hub" becomes the base path /hub that the publisher's URL ends with.
        assertNull(hub.call(STRAND, "attach", new HubService(), s("hub")));
        assertNull(hub.call(STRAND, "start"));
        publisher = publisher("http://127.0.0.1:" + port + "/hub");
    }

    @AfterAll
    static void stop() {
        hub.call(STRAND, "immediateStop");
    }

    private static BString s(String value) {
        return StringUtils.fromString(value);
    }

    private static int freePort() throws Exception {
        // Port 0 lets the OS choose a port. The socket is closed on return, so the port is free
        // again for the listener or, in anyNeeded tests, left with nothing listening.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }

    private static BObject publisher(String url) {
        // Each publisher gets a default ClientConfiguration.
        return creator.createObjectValue("PublisherClient", STRAND.scheduler, STRAND, null,
                new Object[]{s(url), creator.createRecordValue("ClientConfiguration")});
    }

    /** The last message the hub's service got. */
    private static MapValue<?, ?> last() {
        // Throws when nothing has been received yet, so callers use it only after a request has
        // reached the service.
        return received.get(received.size() - 1);
    }

    @Test
    void registersPublishesAndNotifies() {
        // A successful registration returns a TopicRegistrationSuccess record, and the service saw
        // topic "T".
        Object registered = publisher.call(STRAND, "registerTopic", s("T"));
        assertEquals(s("T"), last().get(s("topic")));
        assertEquals($_init.$type$TopicRegistrationSuccess, ((MapValue<?, ?>) registered).getType());

        // A json map is the published content; the service must get an equal map back under
        // "content".
        MapValueImpl<BString, Object> json = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
        json.put(s("price"), 10L);
        Object published = publisher.call(STRAND, "publishUpdate", s("T"), json);
        assertEquals($_init.$type$Acknowledgement, ((MapValue<?, ?>) published).getType());
        assertEquals($_init.PUBLISH, last().get(s("msgType")));
        assertEquals(json, last().get(s("content")));

        // notifyUpdate sends no content: the message has msgType EVENT, the topic under
        // "hubTopic", and a nil content.
        Object notified = publisher.call(STRAND, "notifyUpdate", s("T"));
        assertEquals($_init.$type$Acknowledgement, ((MapValue<?, ?>) notified).getType());
        assertEquals($_init.EVENT, last().get(s("msgType")));
        assertEquals(s("T"), last().get(s("hubTopic")));
        assertNull(last().get(s("content")));
    }

    @Test
    void deniedRequestsGiveTheActionsErrorWithTheHubsReason() {
        // Each row gives the publisher action, the error type it must return, and the service
        // method whose name appears in the error message.
        Object[][] cases = {{"registerTopic", $_init.$type$TopicRegistrationError, "onRegisterTopic"},
                {"deregisterTopic", $_init.$type$TopicDeregistrationError, "onDeregisterTopic"},
                {"publishUpdate", $_init.$type$UpdateMessageError, "onUpdateMessage"}};
        for (Object[] c : cases) {
            // publishUpdate needs content as well as the topic, so "x" is passed for it.
            ErrorValue error = assertInstanceOf(ErrorValue.class, c[0].equals("publishUpdate")
                    ? publisher.call(STRAND, "publishUpdate", s("denied"), s("x"))
                    : publisher.call(STRAND, (String) c[0], s("denied")));
            assertEquals(c[1], error.getType());
            assertEquals("not for " + c[2], error.getErrorMessage().getValue());
        }
    }

    @Test
    void anUnreachableHubGivesAnError() throws Exception {
        // A freshly freed port has nothing listening, so the connection fails and registration
        // gives a TopicRegistrationError.
        BObject nowhere = publisher("http://127.0.0.1:" + freePort() + "/hub");
        ErrorValue error = assertInstanceOf(ErrorValue.class, nowhere.call(STRAND, "registerTopic", s("T")));
        assertEquals($_init.$type$TopicRegistrationError, error.getType());
    }
}
