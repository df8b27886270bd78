/*
 * Supplies one static function per record field default, each taking the current Strand and
 * returning the value boxed as Object: Long for ints, Double for floats, Boolean, BString,
 * DecimalValue for times, a new array or record, or null. Three private helpers keep each body to
 * one expression: seconds wraps a whole count in a decimal, str converts a Java string, and record
 * instantiates a record type on the caller's strand. tokenClient fixes record to oauth2's
 * ClientConfiguration. Apart from the $_init constants, nested records and arrays are built fresh
 * on every call, so no two records share one.
 */
package ballerina.websubhub._1.functions;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.math.BigDecimal;

/**
 * The field defaults of the module's records and of the imported read-only records whose defaults
 * init registers. Each returns the value a new record gets for its field when none is given; times
 * are decimal seconds, and nil stands for an optional field left out.
 */
public class $_generated0 {

    /** A record of the given (imported) type, holding that type's own field defaults. */
    private static Object record(Strand strand, Type type) {
        // With an empty MapValue array and no initial entries, no field is preset, so
        // instantiation runs each of the type's own defaults on the strand passed in. Every call
        // returns a distinct instance.
        return new TypedescValueImpl(type, new MapValue[0]).instantiate(strand, new BInitialValueEntry[0]);
    }

    /** A number of seconds as the decimal the time fields hold. */
    private static DecimalValue seconds(long seconds) {
        // BigDecimal.valueOf(long) yields scale 0, so seconds(60) is the decimal 60 with no
        // fractional digits and seconds(0) is exactly zero. A fraction of a second cannot be
        // expressed through this helper.
        return new DecimalValue(BigDecimal.valueOf(seconds));
    }

    /** A Java string as a string value. */
    private static BString str(String value) {
        // Every string default here goes through this, so string fields hold BString values, never
        // java.lang.String.
        return StringUtils.fromString(value);
    }

    /** Hub responses: registration, deregistration and acknowledgements are 200 OK, accepted (un)subscriptions 202. */
    public static Object $Acknowledgement_$rec$Acknowledgement$rec$statusCode(Strand strand) { return 200L; }
    /**
     * The L suffix matters: each code boxes to Long, whereas a bare 200 would box to Integer, a
     * different class.
     */
    public static Object $TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode(Strand strand) { return 200L; }
    public static Object $TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode(Strand strand) { return 200L; }
    public static Object $SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode(Strand strand) { return 202L; }
    public static Object $UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode(Strand strand) { return 202L; }
    /**
     * The redirect records name this field code rather than statusCode; 307 and 308 are HTTP's
     * temporary and permanent redirects.
     */
    public static Object $SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code(Strand strand) { return 307L; }
    public static Object $SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code(Strand strand) { return 308L; }

    /** A response or delivered message carries no headers, media type or body unless given. */
    public static Object $CommonResponse_$rec$CommonResponse$rec$body(Strand strand) { return null; }
    /**
     * Each of these returns null, so code reading body, headers or mediaType from a defaulted
     * response must handle nil rather than an empty value.
     */
    public static Object $CommonResponse_$rec$CommonResponse$rec$headers(Strand strand) { return null; }
    public static Object $CommonResponse_$rec$CommonResponse$rec$mediaType(Strand strand) { return null; }
    /**
     * The message's field is contentType, where CommonResponse's is mediaType; both default to
     * nil.
     */
    public static Object $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType(Strand strand) { return null; }
    public static Object $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers(Strand strand) { return null; }

    /** A successful delivery carries the module's StatusOK object. */
    public static Object $ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status(Strand strand) { return $_init.STATUS_OK_OBJ; }

    /** The hub.mode of the publisher's requests; secret and lease are optional; a verified (un)subscription succeeded. */
    public static Object $TopicRegistration_$rec$TopicRegistration$rec$hubMode(Strand strand) { return $_init.MODE_REGISTER; }
    /**
     * The two modes are static values held by $_init, so every record shares the same reference
     * instead of getting a new value per call.
     */
    public static Object $TopicDeregistration_$rec$TopicDeregistration$rec$hubMode(Strand strand) { return $_init.MODE_DEREGISTER; }
    public static Object $Subscription_$rec$Subscription$rec$hubLeaseSeconds(Strand strand) { return null; }
    public static Object $Subscription_$rec$Subscription$rec$hubSecret(Strand strand) { return null; }
    public static Object $Unsubscription_$rec$Unsubscription$rec$hubSecret(Strand strand) { return null; }
    /**
     * Returned as the boxed Boolean true. Both verified records default identically, so the field
     * alone cannot tell a defaulted value from one set explicitly.
     */
    public static Object $VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess(Strand strand) { return true; }
    public static Object $VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess(Strand strand) { return true; }

    /** The hub listener: all interfaces, HTTP/2, a minute's idle timeout, stale HTTP/2 connections evicted. */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$host(Strand strand) { return str("0.0.0.0"); }
    /**
     * seconds(60) builds BigDecimal.valueOf(60): unscaled value 60, scale 0, one minute in the
     * decimal seconds the time fields use.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout(Strand strand) { return seconds(60); }
    /**
     * Exactly 0 at scale 0. This, RetryConfig's interval and the grants' clockSkew are the
     * zero-second defaults in this class.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout(Strand strand) { return seconds(0); }
    /**
     * 30 s, a tenth of the 300 s minIdleTimeInStaleState default a few lines down; both go through
     * seconds, so both are decimals.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction(Strand strand) { return seconds(30); }
    /**
     * secureSocket defaults to nil, unlike http1Settings, which gets a full record.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket(Strand strand) { return null; }
    /**
     * record builds a new ListenerHttp1Settings instance from the http module's typeref constant
     * on each call, so two listener configurations never share one settings map.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings(Strand strand) { return record(strand, $_typeref_type_constants.$typeRefType$ListenerHttp1Settings); }
    /**
     * These six lack the $ListenerConfiguration_ prefix that the six above carry, though all set
     * ListenerConfiguration fields, so references must use each name exactly as written. 300 s is
     * 5 × 60, five minutes.
     */
    public static Object $rec$ListenerConfiguration$rec$minIdleTimeInStaleState(Strand strand) { return seconds(300); }
    /**
     * HTTP_2_0 comes from $_init; it is the same reference the ClientConfiguration httpVersion
     * default returns below.
     */
    public static Object $rec$ListenerConfiguration$rec$httpVersion(Strand strand) { return $_init.HTTP_2_0; }
    public static Object $rec$ListenerConfiguration$rec$server(Strand strand) { return null; }
    /**
     * 65535 is 2^16 − 1, returned as Long, and equals the ClientHttp2Settings
     * http2InitialWindowSize default below.
     */
    public static Object $rec$ListenerConfiguration$rec$http2InitialWindowSize(Strand strand) { return 65535L; }
    /**
     * socketConfig and requestLimits, like http1Settings, are fresh http-module records whose own
     * defaults run on this strand.
     */
    public static Object $rec$ListenerConfiguration$rec$socketConfig(Strand strand) { return record(strand, $_typeref_type_constants.$typeRefType$ServerSocketConfig); }
    public static Object $rec$ListenerConfiguration$rec$requestLimits(Strand strand) { return record(strand, $_typeref_type_constants.$typeRefType$RequestLimitConfigs); }

    /** The hub and publisher clients: HTTP/2, a minute's timeout, the http module's settings records. */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion(Strand strand) { return $_init.HTTP_2_0; }
    /**
     * The same 60 s as the listener timeout, but a separate DecimalValue object built on each
     * call.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$timeout(Strand strand) { return seconds(60); }
    /**
     * Three nested http records, each built from its own typeref constant, so every
     * ClientConfiguration gets its own settings and limits instances.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings(Strand strand) { return record(strand, $_typeref_type_constants.$typeRefType$ClientHttp1Settings); }
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings(Strand strand) { return record(strand, $_typeref_type_constants.$typeRefType$ClientHttp2Settings); }
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits(Strand strand) { return record(strand, $_typeref_type_constants.$typeRefType$ResponseLimitConfigs); }

    /** http ClientHttp1Settings / ClientHttp2Settings: chunking and keep-alive as the peer allows, no proxy, HTTP/2's initial window. */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking(Strand strand) { return str("AUTO"); }
    /**
     * chunking and keepAlive are the BString literal AUTO, not a constant from $_init as
     * httpVersion is.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(Strand strand) { return str("AUTO"); }
    /**
     * A nil proxy; the ProxyConfig defaults further down are not built from here.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy(Strand strand) { return null; }
    /**
     * 65535 (2^16 − 1) as a Long, the same window the listener's http2InitialWindowSize default
     * uses; prior knowledge follows as a boxed false.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize(Strand strand) { return 65535L; }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(Strand strand) { return false; }

    /** http ClientSecureSocket: TLS on, sessions reused, host name verified, revocation by OCSP stapling, the platform's TLS versions. */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(Strand strand) { return true; }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(Strand strand) { return true; }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(Strand strand) { return true; }
    /**
     * OCSP_STAPLING is a BString literal like AUTO above, not a shared constant from $_init.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(Strand strand) { return str("OCSP_STAPLING"); }
    /**
     * Builds a new array of type $arrayType2 on each call, with no elements passed to the
     * constructor, so changing one record's versions never affects another's.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(Strand strand) { return new ArrayValueImpl($_array_type_constants.$arrayType2); }

    /** http CircuitBreakerConfig / RollingWindow: trips at half the requests failing in a one-minute window of 10 s buckets. */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(Strand strand) { return 0.5; }
    /**
     * 60 s, equal to the RollingWindow timeWindow default below, though each is its own
     * DecimalValue.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(Strand strand) { return seconds(60); }
    /**
     * A new RollingWindow record, run on the same strand, whose three defaults follow.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(Strand strand) { return record(strand, $_typeref_type_constants.$typeRefType$RollingWindow); }
    /**
     * $arrayType5 is also the type of RetryConfig's statusCodes default, but the two lists are
     * still separate arrays.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(Strand strand) { return new ArrayValueImpl($_array_type_constants.$arrayType5); }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow(Strand strand) { return seconds(60); }
    /**
     * A 60 s window split into 10 s buckets holds 60 / 10 = 6 buckets.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize(Strand strand) { return seconds(10); }
    /**
     * This is a count, so it is a plain Long 10, not a decimal built by seconds.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold(Strand strand) { return 10L; }

    /** http RetryConfig: no retries unless counted, a constant interval capped at a minute, transport failures only. */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(Strand strand) { return 0L; }
    /**
     * Zero seconds at scale 0, the same shape as the listener's gracefulStopTimeout default.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(Strand strand) { return seconds(0); }
    /**
     * A boxed Double: ratios like this one and failureThreshold's 0.5 are floats, while times go
     * through seconds as decimals.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(Strand strand) { return 1.0; }
    /**
     * 60 s as a decimal, matching the one-minute timeouts above.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(Strand strand) { return seconds(60); }
    /**
     * A fresh $arrayType5 array, separate from the circuit breaker's list of the same type.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes(Strand strand) { return new ArrayValueImpl($_array_type_constants.$arrayType5); }

    /** http PoolConfiguration: unbounded active connections, idle ones evicted after five minutes. */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections(Strand strand) { return -1L; }
    /**
     * This 100 and the next default are Long counts; the -1 above is the only negative count in
     * this group.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections(Strand strand) { return 100L; }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection(Strand strand) { return 100L; }
    /**
     * All pool times are decimals: 30 s for waits and run spacing, and 300 s (5 × 60) for the idle
     * and stale thresholds.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime(Strand strand) { return seconds(30); }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime(Strand strand) { return seconds(300); }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns(Strand strand) { return seconds(30); }
    /**
     * These two equal the listener's minIdleTimeInStaleState (300) and timeBetweenStaleEviction
     * (30) defaults, but each is a separate DecimalValue object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState(Strand strand) { return seconds(300); }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction(Strand strand) { return seconds(30); }

    /** http ProxyConfig: empty until the user names a proxy. */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(Strand strand) { return str(""); }
    /**
     * Port 0 as a Long; the user name and password, like host, are BStrings rather than nil.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(Strand strand) { return 0L; }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName(Strand strand) { return str(""); }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(Strand strand) { return str(""); }

    /** http ResponseLimitConfigs: usual status-line and header bounds, any body size. */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength(Strand strand) { return 4096L; }
    /**
     * 4096 is 2^12 and 8192 is 2^13, both Long; the body limit that follows is -1.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize(Strand strand) { return 8192L; }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(Strand strand) { return -1L; }

    /** JWTs issued for a client live five minutes and are signed with RS256. */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(Strand strand) { return seconds(300); }
    /**
     * The only jwt-module default in this class, returned as a BString literal.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(Strand strand) { return str("RS256"); }

    /**
     * OAuth2 grants (http's and oauth2's): the token endpoint's client config, no clock skew,
     * client credentials in the Authorization header, an hour when the token gives no expiry.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand strand) { return tokenClient(strand); }
    /**
     * Every grant type of both modules gets the same four defaults: a new token client from
     * tokenClient, a clockSkew of 0 s, the AUTH_HEADER_BEARER string and 3600 s. Each is its own
     * function, so changing one grant's default leaves the rest unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand strand) { return seconds(0); }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand strand) { return str("AUTH_HEADER_BEARER"); }
    /**
     * 3600 s = 60 × 60 at scale 0, while clockSkew above is 0 at scale 0.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) { return seconds(3600); }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig(Strand strand) { return tokenClient(strand); }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew(Strand strand) { return seconds(0); }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer(Strand strand) { return str("AUTH_HEADER_BEARER"); }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) { return seconds(3600); }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig(Strand strand) { return tokenClient(strand); }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew(Strand strand) { return seconds(0); }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer(Strand strand) { return str("AUTH_HEADER_BEARER"); }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) { return seconds(3600); }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand strand) { return tokenClient(strand); }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand strand) { return seconds(0); }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand strand) { return str("AUTH_HEADER_BEARER"); }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) { return seconds(3600); }
    /**
     * The oauth2 module's grant records repeat the http ones above, value for value.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand strand) { return tokenClient(strand); }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand strand) { return seconds(0); }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand strand) { return str("AUTH_HEADER_BEARER"); }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) { return seconds(3600); }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(Strand strand) { return tokenClient(strand); }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(Strand strand) { return seconds(0); }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(Strand strand) { return str("AUTH_HEADER_BEARER"); }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) { return seconds(3600); }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand strand) { return tokenClient(strand); }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand strand) { return seconds(0); }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand strand) { return str("AUTH_HEADER_BEARER"); }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) { return seconds(3600); }
    /**
     * RefreshConfig has only two defaults in this class, clientConfig and credentialBearer, with
     * the same values the grants use.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(Strand strand) { return tokenClient(strand); }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(Strand strand) { return str("AUTH_HEADER_BEARER"); }

    /** oauth2's client to the token endpoint: HTTP/1.1, TLS left on. */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand strand) { return str("1.1"); }
    /**
     * A boxed false for a negated flag; its ClientSecureSocket counterpart above is enable, which
     * defaults to true.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(Strand strand) { return false; }

    /** The oauth2 ClientConfiguration record the grants talk to their token endpoint with. */
    private static Object tokenClient(Strand strand) {
        // Qualified in full because the imported $_typeref_type_constants is the http module's
        // class of the same simple name. Every call builds a new oauth2 ClientConfiguration, whose
        // httpVersion default is the 1.1 returned above.
        return record(strand, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration);
    }
}
