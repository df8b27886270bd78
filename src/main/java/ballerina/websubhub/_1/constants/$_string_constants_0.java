/*
 * Holds string literals as public static fields, created once when the class loads and then shared
 * by reference. commons reads the four record keys to name the fields of every result record and
 * error detail it builds.
 */
package ballerina.websubhub._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.StringValue;

/**
 * The string literals the init steps read: record keys, observability tag names, and the messages
 * of the module's error constants.
 */
public class $_string_constants_0 {
    // Keys of the CommonResponse record.
    public static BString $bString2 = new StringValue("statusCode");
    /**
     * commons.HEADERS, MEDIA_TYPE and BODY alias this field and the two after it, and STATUS_CODE
     * aliases $bString2.
     */
    public static BString $bString38 = new StringValue("headers");
    public static BString $bString42 = new StringValue("mediaType");
    public static BString $bString43 = new StringValue("body");
    // Tag names the module's observability constants hold.
    public static BString $bString120 = new StringValue("src.service.resource");
    public static BString $bString121 = new StringValue("src.position");
    public static BString $bString122 = new StringValue("src.resource.path");
    public static BString $bString123 = new StringValue("src.object.name");
    public static BString $bString124 = new StringValue("src.function.name");
    public static BString $bString125 = new StringValue("src.module");
    public static BString $bString126 = new StringValue("src.client.remote");
    // Messages of the error constants, one for each.
    public static BString $bString141 = new StringValue("Update message failed");
    public static BString $bString142 = new StringValue("Topic registration failed");
    public static BString $bString143 = new StringValue("Topic deregistration failed");
    /**
     * The internal-error messages, like the bad-request and denied messages below, come in pairs:
     * one for subscription and one for unsubscription.
     */
    public static BString $bString144 = new StringValue("Internal error occurred while processing the subscription");
    public static BString $bString145 = new StringValue("Internal error occurred while processing the unsubscription");
    public static BString $bString146 = new StringValue("Invalid subscription request");
    public static BString $bString147 = new StringValue("Subscription denied");
    public static BString $bString148 = new StringValue("Invalid unsubscription request");
    public static BString $bString149 = new StringValue("Unsubscription denied");
}
