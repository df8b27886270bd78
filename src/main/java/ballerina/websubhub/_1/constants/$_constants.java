/*
 * Assigns values to the static constant fields of $_init, building each BString through s. The
 * fields fall into groups: WebSub query parameter names and modes, the headers and header values
 * sent between hub and clients, the action names used in publisher error messages, the listener
 * and client error codes 1 to 6, the compression settings, and the two message types.
 */
package ballerina.websubhub._1.constants;

import ballerina.websubhub._1.$_init;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.StringValue;

/**
 * The module's named constants: the WebSub protocol's parameter names and modes, the headers the
 * hub and its clients send, and the codes and names the module reports with.
 */
public class $_constants {
    /**
     * Gives every named constant of $_init its value. It runs from $_init's static initializer, so
     * the constants hold before any lifecycle method or init step reads them.
     */
    public static void $constant_init() {
        $_init.HUB_MODE = s("hub.mode");
        $_init.HUB_TOPIC = s("hub.topic");
        $_init.HUB_CALLBACK = s("hub.callback");
        $_init.HUB_LEASE_SECONDS = s("hub.lease_seconds");
        $_init.HUB_SECRET = s("hub.secret");
        $_init.HUB_CHALLENGE = s("hub.challenge");
        $_init.HUB_REASON = s("hub.reason");
        $_init.MODE_ACCEPTED = s("accepted");
        $_init.MODE_DENIED = s("denied");
        // Same text as CONTENT_PUBLISH below. The two stay separate constants because this one is
        // a hub.mode value and the other is a value of the publisher header.
        $_init.MODE_PUBLISH = s("publish");
        $_init.MODE_REGISTER = s("register");
        $_init.MODE_DEREGISTER = s("deregister");
        $_init.MODE_SUBSCRIBE = s("subscribe");
        $_init.MODE_UNSUBSCRIBE = s("unsubscribe");
        // Values of the publisher header: content sent with the request, or a notice that the
        // topic has new content.
        $_init.CONTENT_PUBLISH = s("publish");
        // PublisherClient's notifyUpdate sends this value, and content_distribution compares the
        // header against it to tell a notice from content.
        $_init.EVENT_NOTIFY = s("event");
        $_init.CONTENT_TYPE = s("Content-Type");
        $_init.X_HUB_SIGNATURE = s("X-Hub-Signature");
        $_init.LINK = s("Link");
        $_init.BALLERINA_PUBLISH_HEADER = s("x-websubhub-publisher");
        // The method named in front of the signature: "sha256=<hex>".
        $_init.SHA256_HMAC = s("sha256");
        $_init.HTTP_1_1 = s("1.1");
        $_init.HTTP_2_0 = s("2.0");
        // Action names appear inside PublisherClient's error messages, for example "Error occurred
        // during notify update of topic [t]".
        $_init.REGISTER_TOPIC_ACTION = s("register topic");
        $_init.DEREGISTER_TOPIC_ACTION = s("deregister topic");
        $_init.CONTENT_PUBLISH_ACTION = s("publish content");
        $_init.NOTIFY_UPDATE_ACTION = s("notify update");
        // Error codes run from 1 to 6: one for each failing lifecycle step of the listener, then
        // one for client init.
        $_init.LISTENER_INIT_ERROR = 1L;
        $_init.LISTENER_ATTACH_ERROR = 2L;
        $_init.LISTENER_START_ERROR = 3L;
        $_init.LISTENER_DETACH_ERROR = 4L;
        $_init.LISTENER_STOP_ERROR = 5L;
        $_init.CLIENT_INIT_ERROR = 6L;
        $_init.COMPRESSION_AUTO = s("AUTO");
        $_init.COMPRESSION_ALWAYS = s("ALWAYS");
        $_init.COMPRESSION_NEVER = s("NEVER");
        // The two members of MessageType.
        $_init.EVENT = s("EVENT");
        $_init.PUBLISH = s("PUBLISH");
    }

    /**
     * The string value of a constant.
     */
    private static BString s(String value) {
        // Each call makes a new StringValue, so two constants with the same text are distinct
        // objects. Code compares them with equals, as createUpdateMessage does.
        return new StringValue(value);
    }
}
