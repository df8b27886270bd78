/*
 * Declares one static Type field per named type, with no initializer, so each stays null until it
 * is assigned; a read before type creation gets null. The first nine fields are error types, and
 * the last five are the success and acknowledgement records.
 */
package ballerina.websubhub._1.constants;

import io.ballerina.runtime.api.types.Type;

/**
 * Named references to the module's own result records and error types. $_types.$createTypes sets
 * them, pointing each at the type of the same name.
 */
public class $_typeref_type_constants {
    public static Type $typeRefType$UpdateMessageError;
    public static Type $typeRefType$TopicRegistrationError;
    public static Type $typeRefType$TopicDeregistrationError;
    public static Type $typeRefType$InternalSubscriptionError;
    public static Type $typeRefType$InternalUnsubscriptionError;
    public static Type $typeRefType$BadSubscriptionError;
    public static Type $typeRefType$SubscriptionDeniedError;
    public static Type $typeRefType$BadUnsubscriptionError;
    public static Type $typeRefType$UnsubscriptionDeniedError;
    public static Type $typeRefType$TopicRegistrationSuccess;
    public static Type $typeRefType$TopicDeregistrationSuccess;
    public static Type $typeRefType$Acknowledgement;
    public static Type $typeRefType$SubscriptionAccepted;
    public static Type $typeRefType$UnsubscriptionAccepted;
}
