/*
 * Maps each of the module's eight class names to a new instance built with its runtime type from
 * $_init. It then runs the object's $init$ with the caller's arguments before returning it, so a
 * caller always gets an object that has been initialised.
 */
package ballerina.websubhub._1.creators;

import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.$value$HttpService;
import ballerina.websubhub._1.$value$HttpToWebsubhubAdaptor;
import ballerina.websubhub._1.$value$HubClient;
import ballerina.websubhub._1.$value$Listener;
import ballerina.websubhub._1.$value$PublisherClient;
import ballerina.websubhub._1.$value$StatusOK;
import ballerina.websubhub._1.$value$StatusPermanentRedirect;
import ballerina.websubhub._1.$value$StatusTemporaryRedirect;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

/**
 * Builds the module's objects by class name for the value creator.
 */
public class $_objects {
    /**
     * A new object of the module's class with this name, initialised with the given arguments. An
     * unknown name is an error.
     */
    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map<String, Object> globalVars, Object[] objectArgs) {
        BObject object;
        // Each case pairs a class with the $_init type field of the same name. The match is exact
        // and case-sensitive.
        switch (objectName) {
            case "StatusOK":
                object = new $value$StatusOK($_init.$type$StatusOK);
                break;
            case "StatusTemporaryRedirect":
                object = new $value$StatusTemporaryRedirect($_init.$type$StatusTemporaryRedirect);
                break;
            case "StatusPermanentRedirect":
                object = new $value$StatusPermanentRedirect($_init.$type$StatusPermanentRedirect);
                break;
            case "HubClient":
                object = new $value$HubClient($_init.$type$HubClient);
                break;
            case "PublisherClient":
                object = new $value$PublisherClient($_init.$type$PublisherClient);
                break;
            case "Listener":
                object = new $value$Listener($_init.$type$Listener);
                break;
            case "HttpService":
                object = new $value$HttpService($_init.$type$HttpService);
                break;
            case "HttpToWebsubhubAdaptor":
                object = new $value$HttpToWebsubhubAdaptor($_init.$type$HttpToWebsubhubAdaptor);
                break;
            default:
                // An unknown name is thrown before any object exists, so $init$ never runs for it.
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
        }
        // objectArgs are passed on as they are, so for PublisherClient the hub url must come
        // first. For the status objects, $init$ stores their code.
        object.call(strand, "$init$", objectArgs);
        return object;
    }
}
