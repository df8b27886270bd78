/*
 * Runs either a WebSub hub or a publisher from the command line, and uses one strand for every
 * call into the module. main checks the arguments and installs the shutdown hook. It then
 * initialises and starts the module, and only after that takes the value creator that every later
 * value comes from. In hub mode it serves a HubService through a Listener and blocks. In publish
 * mode it registers a topic, publishes to it and exits with the publish outcome. HubService
 * answers the adaptor's calls from two concurrent maps.
 */
import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.$_init$SignalListener;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A user's program of the hub and its clients. It does the host's part: it initialises and starts
 * the module on a strand as the module's main does, and stops the registered listeners and the
 * module on shutdown. {@code hub <port>} serves a hub with an in-memory service at
 * http://127.0.0.1:&lt;port&gt;/hub until it is stopped; {@code publish <hubUrl> <topic> <text>}
 * registers the topic at a hub and publishes the text to it.
 */
public class WebSubHubExample {
    /**
     * Shared by main and by the hub service's callbacks, which receive it back from the module.
     * Its scheduler also holds the runtime registry that the shutdown hook later stops.
     */
    private static final Strand STRAND = new Strand(new Scheduler(false));
    /**
     * Assigned once in main after the module has started. HubService reads it, so it must be set
     * before the listener is started.
     */
    private static ValueCreator creator;

    public static void main(String[] args) throws InterruptedException {
        // && binds tighter than ||, so exactly two arguments starting with hub, or exactly four
        // starting with publish, are accepted. For example, publish with only a hub url and a
        // topic (three arguments) exits with status 2.
        if (!(args.length == 2 && args[0].equals("hub") || args.length == 4 && args[0].equals("publish"))) {
            System.err.println("usage: hub <port> | publish <hubUrl> <topic> <text>");
            System.exit(2);
        }
        // The hook is added before the module is initialised, so a shutdown at any later point
        // still stops the module through the same registry.
        Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(STRAND.scheduler.getRuntimeRegistry()));
        // Init must come before start. An error from either ends the program with status 1 before
        // any value is created.
        exitOnError($_init.$moduleInit(STRAND));
        exitOnError($_init.$moduleStart(STRAND));
        creator = ValueCreator.getValueCreator("ballerina/websubhub:1");
        if (args[0].equals("hub")) {
            MapValue<Object, Object> config = (MapValue) creator.createRecordValue("ListenerConfiguration");
            config.put(s("host"), s("127.0.0.1"));
            // The port is passed as a long. A non-numeric port makes Long.parseLong throw, which
            // ends main with that exception.
            BObject listener = creator.createObjectValue("Listener", STRAND.scheduler, STRAND, null,
                    new Object[]{Long.parseLong(args[1]), config});
            // The Listener strips leading slashes from a string name, so this service is served at
            // <base>/hub.
            exitOnError(listener.call(STRAND, "attach", new HubService(), s("hub")));
            exitOnError(listener.call(STRAND, "start"));
            // Registering the listener lets the shutdown hook's module stop reach it.
            STRAND.scheduler.getRuntimeRegistry().registerListener(listener);
            System.out.println("hub serving at http://127.0.0.1:" + args[1] + "/hub");
            // A thread joining itself waits until it is interrupted. So in hub mode main never
            // reaches the publish code below.
            Thread.currentThread().join();
        }
        BObject publisher = creator.createObjectValue("PublisherClient", STRAND.scheduler, STRAND, null,
                new Object[]{s(args[1]), creator.createRecordValue("ClientConfiguration")});
        // The registration result is printed but not checked. For example, a topic already
        // registered at this program's hub gives the 409 error, and the publish still goes ahead.
        printOutcome("registerTopic " + args[2], publisher.call(STRAND, "registerTopic", s(args[2])));
        Object published = publisher.call(STRAND, "publishUpdate", s(args[2]), s(args[3]));
        printOutcome("publishUpdate " + args[2], published);
        // The exit status reflects only the publish result, not the registration.
        System.exit(published instanceof BError ? 1 : 0);
    }

    /**
     * Record keys in this code are BStrings, so every lookup and put goes through this conversion.
     */
    private static BString s(String value) {
        return StringUtils.fromString(value);
    }

    /**
     * Ends the program with status 1 when a step of the host's part gives an error.
     */
    private static void exitOnError(Object result) {
        // Nil and any other non-error value pass through without effect.
        if (result instanceof BError) {
            System.err.println(((BError) result).getErrorMessage());
            System.exit(1);
        }
    }

    /**
     * Prints what a client action gave: the error's type and message, or the record's type and
     * status code.
     */
    private static void printOutcome(String action, Object result) {
        // Any non-error result is cast to a record and its statusCode field is read. The output
        // looks like "<action>: <type name>: <message>" for an error, or "<action>: <type name>
        // (status <code>)" for a record.
        System.out.println(action + ": " + (result instanceof BError
                ? ((BError) result).getType().getName() + ": " + ((BError) result).getErrorMessage()
                : ((MapValue<?, ?>) result).getType().getName() + " (status " + ((MapValue<?, ?>) result).get(s("statusCode")) + ")"));
    }

    /**
     * The user's hub service, kept in memory: the registered topics, and a HubClient for each
     * verified subscription by topic and callback. Content published to a topic is delivered to
     * each of its subscribers; one that answers that it deleted the subscription is dropped. It
     * prints one line for each event.
     */
    static final class HubService extends AbstractObjectValue {
        /**
         * Concurrent collections, so calls arriving at the same time cannot corrupt them.
         */
        private final Set<Object> topics = ConcurrentHashMap.newKeySet();
        /**
         * Maps each topic to its subscribers, keyed by callback, each with the HubClient that
         * delivers to it.
         */
        private final Map<Object, Map<Object, BObject>> subscribers = new ConcurrentHashMap<>();

        /**
         * The adaptor reads the method names from this object type. onSubscription and
         * onSubscriptionValidation are absent, so the HttpService records them as unavailable, and
         * a direct call for them gets a ServiceExecutionError.
         */
        HubService() {
            super(new BObjectType("HubService", null, "onRegisterTopic", "onDeregisterTopic", "onUpdateMessage",
                    "onSubscriptionIntentVerified", "onUnsubscriptionIntentVerified"));
        }

        @Override
        public Object call(Strand strand, String funcName, Object... args) {
            // Every remote method of this service receives a message record as its first argument.
            MapValue<?, ?> message = (MapValue<?, ?>) args[0];
            // Only onRegisterTopic and onDeregisterTopic end in Topic and use the key topic. The
            // subscription and update messages use hubTopic instead.
            Object topic = message.get(s(funcName.endsWith("Topic") ? "topic" : "hubTopic"));
            Object callback = message.get(s("hubCallback"));
            // This runs for every call, registrations included, so a subscription to a topic that
            // was never registered still gets a subscriber map.
            Map<Object, BObject> topicSubscribers = subscribers.computeIfAbsent(topic, t -> new ConcurrentHashMap<>());
            switch (funcName) {
                case "onRegisterTopic":
                    // Set.add returns false for a duplicate. Registering news twice therefore
                    // gives the error with status 409 the second time.
                    return topics.add(topic) ? event("registered topic " + topic)
                            : error("TopicRegistrationError", "Topic " + topic + " is already registered", 409L);
                case "onDeregisterTopic":
                    subscribers.remove(topic);
                    return topics.remove(topic) ? event("deregistered topic " + topic)
                            : error("TopicDeregistrationError", "Topic " + topic + " is not registered", 404L);
                case "onSubscriptionIntentVerified":
                    // The client is built from the verified message itself. A second verification
                    // for the same callback replaces the earlier client.
                    topicSubscribers.put(callback, creator.createObjectValue("HubClient", strand.scheduler, strand, null,
                            new Object[]{message, creator.createRecordValue("ClientConfiguration")}));
                    return event("subscribed " + callback + " to " + topic);
                case "onUnsubscriptionIntentVerified":
                    topicSubscribers.remove(callback);
                    return event("unsubscribed " + callback + " from " + topic);
                default:
                    // Reached only by onUpdateMessage, the one remaining method in this service's
                    // type. Every delivery finishes within this call, before the publisher gets
                    // its answer.
                    event("update for " + topic + ": " + message.get(s("content")));
                    // One record is built per update and shared by all of the topic's subscribers.
                    MapValue<Object, Object> distribution = (MapValue) creator.createRecordValue("ContentDistributionMessage");
                    distribution.put(s("content"), message.get(s("content")));
                    distribution.put(s("contentType"), message.get(s("contentType")));
                    topicSubscribers.forEach((subscriber, client) -> {
                        Object result = client.call(strand, "notifyContentDistribution", distribution);
                        if (!(result instanceof BError)) {
                            event("delivered to " + subscriber);
                        } else if (((BError) result).getType() == $_init.$type$SubscriptionDeletedError) {
                            topicSubscribers.remove(subscriber);
                            event("dropped " + subscriber + ": " + ((BError) result).getErrorMessage());
                        } else {
                            event("failed to deliver to " + subscriber + ": " + ((BError) result).getErrorMessage());
                        }
                    });
                    // Nil is returned whatever the deliveries gave, so the publisher sees success
                    // even when every delivery failed.
                    return null;
            }
        }

        /**
         * Prints the event; nil, the service's answer when all went well.
         */
        private static Object event(String line) {
            System.out.println(line);
            return null;
        }

        /**
         * Prints the reason and gives the module's error of the type, answering with the status code.
         */
        private static BError error(String type, String reason, long statusCode) {
            // The status code goes into a CommonResponse record, which becomes the error's detail.
            // The reason is printed before the error is returned.
            MapValue<Object, Object> detail = (MapValue) creator.createRecordValue("CommonResponse");
            detail.put(s("statusCode"), statusCode);
            event(reason);
            return creator.createErrorValue(type, s(reason), null, detail);
        }
    }
}
