/*
 * Each public method turns a call that takes an untyped argument array into a direct static call,
 * which returns the default value for one field of a record type. The record types include
 * listener, client, subscription, response and circuit-breaker settings. Only element zero of the
 * array is read; it is cast to Strand and forwarded, and the result comes back unchanged as
 * Object. The class holds no state, so the methods may run in any order and any number of times.
 * The targets are same-named static methods in $_generated0 and $_generated1.
 */
package ballerina.websubhub._1.lambdas;

import ballerina.websubhub._1.functions.$_generated0;
import ballerina.websubhub._1.functions.$_generated1;

import io.ballerina.runtime.internal.scheduling.Strand;

// Default-value lambdas for record fields; the strand is passed in as the first element.
public class $_generated7websubhub {

    /**
     * The private constructor stops the class from being instantiated; every member is static and
     * is reached through the class name.
     */
    private $_generated7websubhub() {
    }

    /**
     * Reading args[0] as the strand has three edge cases: an empty array throws
     * ArrayIndexOutOfBoundsException, and an element that is not a Strand throws
     * ClassCastException, both before the target runs, while a null element passes the cast as
     * null. Elements after index zero are ignored, so extra values have no effect. This timeout
     * default comes from $_generated1, not $_generated0.
     */
    public static Object $rec$ListenerConfiguration$rec$timeout$lambda0$(Object[] args) {
        return $_generated1.$rec$ListenerConfiguration$rec$timeout((Strand) args[0]);
    }

    /**
     * Each lambda's name is its target's name plus a $lambdaN$ suffix, and here N counts up from 0
     * in declaration order with each value used once.
     */
    public static Object $rec$ListenerConfiguration$rec$http1Settings$lambda1$(Object[] args) {
        return $_generated1.$rec$ListenerConfiguration$rec$http1Settings((Strand) args[0]);
    }

    /**
     * The declared return type is Object whatever the field's type, so any narrowing to the
     * field's real type happens outside these methods.
     */
    public static Object $rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda2$(Object[] args) {
        return $_generated1.$rec$ListenerConfiguration$rec$timeBetweenStaleEviction((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda3$(Object[] args) {
        return $_generated1.$rec$ListenerConfiguration$rec$gracefulStopTimeout((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$host$lambda4$(Object[] args) {
        return $_generated1.$rec$ListenerConfiguration$rec$host((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$secureSocket$lambda5$(Object[] args) {
        return $_generated1.$rec$ListenerConfiguration$rec$secureSocket((Strand) args[0]);
    }

    /**
     * From here on, the ListenerConfiguration defaults go to $_generated0 rather than
     * $_generated1. The first six fields, timeout through secureSocket, and the remaining ones are
     * therefore reached through different classes, and moving a target method means updating the
     * class named at its call.
     */
    public static Object $rec$ListenerConfiguration$rec$minIdleTimeInStaleState$lambda6$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$minIdleTimeInStaleState((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$httpVersion$lambda7$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$httpVersion((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$server$lambda8$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$server((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda9$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$http2InitialWindowSize((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$socketConfig$lambda10$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$socketConfig((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$requestLimits$lambda11$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$requestLimits((Strand) args[0]);
    }

    /**
     * Record types other than ListenerConfiguration carry their type name and an underscore as a
     * prefix. The target in $_generated0 repeats that full name exactly, and the lambda adds
     * nothing beyond the strand cast.
     */
    public static Object $Acknowledgement_$rec$Acknowledgement$rec$statusCode$lambda12$(Object[] args) {
        return $_generated0.$Acknowledgement_$rec$Acknowledgement$rec$statusCode((Strand) args[0]);
    }

    public static Object $UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode$lambda13$(Object[] args) {
        return $_generated0.$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode((Strand) args[0]);
    }

    /**
     * The redirect records name their defaulted field code rather than statusCode, and the lambda
     * name follows the field name as written.
     */
    public static Object $SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code$lambda14$(Object[] args) {
        return $_generated0.$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code((Strand) args[0]);
    }

    public static Object $SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code$lambda15$(Object[] args) {
        return $_generated0.$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code(
                (Strand) args[0]);
    }

    public static Object $SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode$lambda16$(Object[] args) {
        return $_generated0.$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode((Strand) args[0]);
    }

    public static Object $TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode$lambda17$(Object[] args) {
        return $_generated0.$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode(
                (Strand) args[0]);
    }

    public static Object $TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode$lambda18$(Object[] args) {
        return $_generated0.$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode((Strand) args[0]);
    }

    public static Object $VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess$lambda19$(Object[] args) {
        return $_generated0.$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess(
                (Strand) args[0]);
    }

    public static Object $Unsubscription_$rec$Unsubscription$rec$hubSecret$lambda20$(Object[] args) {
        return $_generated0.$Unsubscription_$rec$Unsubscription$rec$hubSecret((Strand) args[0]);
    }

    public static Object $VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess$lambda21$(Object[] args) {
        return $_generated0.$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess((Strand) args[0]);
    }

    public static Object $Subscription_$rec$Subscription$rec$hubSecret$lambda22$(Object[] args) {
        return $_generated0.$Subscription_$rec$Subscription$rec$hubSecret((Strand) args[0]);
    }

    public static Object $Subscription_$rec$Subscription$rec$hubLeaseSeconds$lambda23$(Object[] args) {
        // Subscription has two defaulted fields here, hubSecret and hubLeaseSeconds, each with its
        // own lambda; the number of defaults a record gets is one lambda per field.
        return $_generated0.$Subscription_$rec$Subscription$rec$hubLeaseSeconds((Strand) args[0]);
    }

    public static Object $TopicDeregistration_$rec$TopicDeregistration$rec$hubMode$lambda24$(Object[] args) {
        return $_generated0.$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode((Strand) args[0]);
    }

    public static Object $TopicRegistration_$rec$TopicRegistration$rec$hubMode$lambda25$(Object[] args) {
        return $_generated0.$TopicRegistration_$rec$TopicRegistration$rec$hubMode((Strand) args[0]);
    }

    public static Object $ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status$lambda26$(Object[] args) {
        return $_generated0.$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status((Strand) args[0]);
    }

    public static Object $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType$lambda27$(Object[] args) {
        return $_generated0.$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType(
                (Strand) args[0]);
    }

    public static Object $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers$lambda28$(Object[] args) {
        return $_generated0.$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers((Strand) args[0]);
    }

    /**
     * CommonResponse gets three defaults, body, headers and mediaType, each through its own
     * lambda. The target is invoked on every call and nothing is cached in this class.
     */
    public static Object $CommonResponse_$rec$CommonResponse$rec$body$lambda29$(Object[] args) {
        return $_generated0.$CommonResponse_$rec$CommonResponse$rec$body((Strand) args[0]);
    }

    public static Object $CommonResponse_$rec$CommonResponse$rec$headers$lambda30$(Object[] args) {
        return $_generated0.$CommonResponse_$rec$CommonResponse$rec$headers((Strand) args[0]);
    }

    public static Object $CommonResponse_$rec$CommonResponse$rec$mediaType$lambda31$(Object[] args) {
        return $_generated0.$CommonResponse_$rec$CommonResponse$rec$mediaType((Strand) args[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits$lambda32$(Object[] args) {
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits((Strand) args[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$timeout$lambda33$(Object[] args) {
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout((Strand) args[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings$lambda34$(Object[] args) {
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings((Strand) args[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings$lambda35$(Object[] args) {
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings((Strand) args[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda36$(Object[] args) {
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion((Strand) args[0]);
    }

    /**
     * Names that begin with $gen$ and end in ___readonly_ before the field part cover read-only
     * record variants. The long prefix is kept character for character in both the lambda and its
     * target, because a Java static call links the two only by that identical spelling.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$lambda37$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$lambda38$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$lambda39$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$lambda40$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(
                (Strand) args[0]);
    }

    /**
     * The RollingWindow defaults follow the same read-only naming, with bucketSize,
     * requestVolumeThreshold and timeWindow each delegated separately.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize$lambda41$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold$lambda42$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow$lambda43$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable$lambda44$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession$lambda45$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName$lambda46$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(
                (Strand) args[0]);
    }

    /**
     * Anonymous record types nested inside ClientSecureSocket show up as $anonType$ followed by
     * the enclosing field name; the cast-and-delegate pattern is unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$lambda47$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(
                (Strand) args[0]);
    }

    /**
     * This is the last entry, lambda48; the suffixes in this class run from 0 to 48 without gaps.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$lambda48$(Object[] args) {
        return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(
                (Strand) args[0]);
    }
}
