/*
 * Builds the module's type objects and publishes them as static fields of $_init, where other code
 * reads them; for example, topic_registration instantiates the TopicRegistration typedesc.
 * $createTypes runs top to bottom in dependency order: imported readonly records first, then the
 * module's objects and finite types, then its records, errors and readonly error intersections.
 * After that it builds a typedesc for every $type$ field and sets the referred type of every type
 * reference. The helpers record, addFields, readonly, union and finite build the type objects.
 * named registers types in NAMED, which getType and $_anon_types read, and set writes fields whose
 * names are built at run time.
 */
package ballerina.websubhub._1.types;

import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.constants.$_array_type_constants;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_typeref_type_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StringValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Creates the module's types: its own records, errors and objects, the readonly forms of the
 * records that init sets defaults on, and the readonly records of the imported modules reached
 * through ClientConfiguration. A field whose record gives it a default is declared optional, so a
 * value is complete with or without it; records are open.
 */
public class $_types {
    /**
     * Packages for the imported records built below, so each readonly type is created under the
     * module that declares it; union() does not use these and always takes $module2.
     */
    private static final Module HTTP = new Module("ballerina", "http", "2");
    private static final Module OAUTH2 = new Module("ballerina", "oauth2", "2");
    private static final Module JWT = new Module("ballerina", "jwt", "2");
    private static final Module CRYPTO = new Module("ballerina", "crypto", "2");
    private static final Module VALUE = new Module("ballerina", "lang.value", "0");
    /**
     * Short names for the predefined types used as field types throughout $createTypes.
     */
    private static final Type INT = PredefinedTypes.TYPE_INT;
    private static final Type STRING = PredefinedTypes.TYPE_STRING;
    private static final Type DECIMAL = PredefinedTypes.TYPE_DECIMAL;
    private static final Type BOOLEAN = PredefinedTypes.TYPE_BOOLEAN;
    /** The module's own records, errors and anonymous types by name, for the value creator. */
    private static final Map<String, Type> NAMED = new HashMap<>();

    /**
     * Sets every $type$ field of $_init, then its $typedesce$ twin and the module's type
     * references. Init casts the record types among them to BRecordType to give them defaults.
     */
    public static void $createTypes() {
        // Package of every type this module declares itself.
        Module m = $_module_constants.$module2;
        // These shared field types are read once, here. The types built below hold whatever the
        // constant classes contain when $createTypes is called, so those classes must be set up
        // before it.
        Type stringOrNil = $_union_type_constants.$unionType0;
        Type headers = $_union_type_constants.$unionType7;
        Type body = $_union_type_constants.$unionType22;
        Type strings = $_array_type_constants.$arrayType2;
        Type ints = $_array_type_constants.$arrayType5;
        Type bearer = $_union_type_constants.$unionType18;
        // Type of clientConfig in every oauth2 grant and refresh record, taken from the oauth2
        // module's type references.
        Type oauth2Client = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration;

        // crypto and jwt: keys and the configuration a JWT issuer signs with
        $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = readonly(
                record(CRYPTO, "KeyStore", false, "path", STRING, "password", STRING));
        // Readonly forms are made in two ways below. readonly(record(..., false, ...)) wraps a
        // plain record named TrustStore in an intersection named TrustStore & readonly.
        // record(..., true, ...) builds the readonly record directly, under a name that already
        // ends in & readonly.
        $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = readonly(
                record(CRYPTO, "TrustStore", false, "path", STRING, "password", STRING));
        $_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_ = readonly(
                record(CRYPTO, "PrivateKey", false, "algorithm", STRING));
        // The KeyStore readonly type must already be set, as it is the keyStore field's type;
        // built in the other order, the field would get a null type.
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = readonly(
                record(JWT, "$anonType$config$IssuerSignatureConfig$_0", false, "keyStore",
                        $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, "keyAlias", STRING, "keyPassword", STRING));
        // A second anonymous config shape, told apart from _0 by its index and fields: keyFile is
        // required and keyPassword optional.
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = readonly(
                record(JWT, "$anonType$config$IssuerSignatureConfig$_1", false, "keyFile", STRING, "keyPassword?", STRING));
        // config may hold either anonymous shape, a private key, a string, or nothing. The null
        // name makes union() join the member names with |.
        $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = record(JWT, "IssuerSignatureConfig & readonly", true,
                "algorithm?", ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm,
                "config?", union(null, $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_,
                        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_,
                        $_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_, STRING));

        // oauth2: the grant configurations and the client that reaches their token endpoint
        $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = readonly(
                record(OAUTH2, "CertKey", false, "certFile", STRING, "keyFile", STRING, "keyPassword?", STRING));
        // cert and key are unions of readonly records built above, so TrustStore, CertKey and
        // KeyStore must already be set.
        $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = record(OAUTH2, "SecureSocket & readonly", true,
                "disable?", BOOLEAN,
                "cert?", union(null, $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_, STRING),
                "key?", union(null, $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_,
                        $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_));
        // Every field is optional, so an empty mapping is a complete value of this record.
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = record(OAUTH2, "ClientConfiguration & readonly", true,
                "httpVersion?", $_union_type_constants.$unionType19, "customHeaders?", new BMapType(STRING, false),
                "customPayload?", STRING, "secureSocket?", $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_);
        // Fields shared by all grant configurations, all optional. Each grant list ends with this
        // nested array, and addFields flattens it. ClientCredentialsGrantConfig thus gets
        // tokenUrl, clientId and clientSecret as required fields, plus these five optional ones.
        Object[] grant = {"scopes?", strings, "clientConfig?", oauth2Client, "credentialBearer?", bearer,
                "clockSkew?", DECIMAL, "defaultTokenExpTime?", DECIMAL};
        // The same lists serve both the oauth2 and the http grant records further down; each
        // record() call still builds its own type object from them.
        Object[] clientCredentials = {"tokenUrl", STRING, "clientId", STRING, "clientSecret", STRING, grant};
        Object[] password = {"tokenUrl", STRING, "username", STRING, "password", STRING, grant};
        Object[] refreshToken = {"refreshUrl", STRING, "refreshToken", STRING, "clientId", STRING, "clientSecret", STRING, grant};
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ =
                record(OAUTH2, "ClientCredentialsGrantConfig & readonly", true, clientCredentials);
        $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ =
                record(OAUTH2, "PasswordGrantConfig & readonly", true, password);
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ =
                record(OAUTH2, "RefreshTokenGrantConfig & readonly", true, refreshToken);
        // RefreshConfig takes no grant fields beyond these four: refreshUrl is required, the rest
        // optional.
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = record(OAUTH2, "RefreshConfig & readonly", true,
                "refreshUrl", STRING, "scopes?", strings, "clientConfig?", oauth2Client, "credentialBearer?", bearer);
        // No fields are declared, so the record accepts any mapping without a required field.
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_ = readonly(record(OAUTH2, "ClientAuth", false));

        // http: client authentication
        $_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_ = readonly(
                record(HTTP, "CredentialsConfig", false, "username", STRING, "password", STRING));
        $_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_ = readonly(
                record(HTTP, "BearerTokenConfig", false, "token", STRING));
        // All fields are optional; signatureConfig uses the jwt readonly record built earlier in
        // this method.
        $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_ = record(HTTP, "JwtIssuerConfig & readonly", true,
                "issuer?", STRING, "username?", STRING, "audience?", union(null, STRING, strings), "expTime?", DECIMAL,
                "signatureConfig?", $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_);
        $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_ =
                record(HTTP, "OAuth2ClientCredentialsGrantConfig & readonly", true, clientCredentials);
        $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_ =
                record(HTTP, "OAuth2PasswordGrantConfig & readonly", true, password);
        $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_ =
                record(HTTP, "OAuth2RefreshTokenGrantConfig & readonly", true, refreshToken);
        // The JWT bearer grant has no oauth2 counterpart here and puts tokenUrl and assertion
        // before the shared grant fields.
        $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_ =
                record(HTTP, "OAuth2JwtBearerGrantConfig & readonly", true, "tokenUrl", STRING, "assertion", STRING, grant);
        // The seven http auth records must be built before this union, which takes their current
        // values. The name is given, so member names are not joined.
        $_init.$type$_ballerina_0047http_00582_0058ClientAuthConfig___readonly_ = union("ClientAuthConfig & readonly",
                $_init.$type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_,
                $_init.$type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_,
                $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_,
                $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_,
                $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_,
                $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_,
                $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_);

        // http: connection settings
        $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_ = record(HTTP, "ProxyConfig & readonly", true,
                "host?", STRING, "port?", INT, "userName?", STRING, "password?", STRING);
        // keepAlive and chunking take their types from the http module's type references, which
        // this method does not set. Only this module's references are filled in at the end.
        $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_ = record(HTTP, "ClientHttp1Settings & readonly", true,
                "keepAlive?", ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$KeepAlive,
                "chunking?", ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Chunking,
                "proxy?", $_union_type_constants.$unionType17);
        $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_ = record(HTTP, "ClientHttp2Settings & readonly", true,
                "http2PriorKnowledge?", BOOLEAN, "http2InitialWindowSize?", INT);
        // Every pool setting is optional; counts are ints and durations decimals.
        $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_ = record(HTTP, "PoolConfiguration & readonly", true,
                "maxActiveConnections?", INT, "maxIdleConnections?", INT, "waitTime?", DECIMAL,
                "maxActiveStreamsPerConnection?", INT, "minEvictableIdleTime?", DECIMAL, "timeBetweenEvictionRuns?", DECIMAL,
                "minIdleTimeInStaleState?", DECIMAL, "timeBetweenStaleEviction?", DECIMAL);
        // backOffFactor is the only float; statusCodes uses the shared int array type.
        $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_ = record(HTTP, "RetryConfig & readonly", true,
                "count?", INT, "interval?", DECIMAL, "backOffFactor?", PredefinedTypes.TYPE_FLOAT, "maxWaitInterval?", DECIMAL,
                "statusCodes?", ints);
        $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_ = record(HTTP, "ResponseLimitConfigs & readonly", true,
                "maxStatusLineLength?", INT, "maxHeaderSize?", INT, "maxEntityBodySize?", INT);
        $_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_ = readonly(
                record(HTTP, "CertKey", false, "certFile", STRING, "keyFile", STRING, "keyPassword?", STRING));
        // Within protocol, name is required and versions optional.
        $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_ = record(HTTP,
                "$anonType$protocol$ClientSecureSocket$_0 & readonly", true, "name", STRING, "versions?", strings);
        // Within certValidation, cacheSize and cacheValidityPeriod are required while type is
        // optional, so a value carrying only type does not fit.
        $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ = record(HTTP,
                "$anonType$certValidation$ClientSecureSocket$_0 & readonly", true,
                "type?", $_union_type_constants.$unionType20, "cacheSize", INT, "cacheValidityPeriod", INT);
        // Built after the CertKey, TrustStore, KeyStore and the two anonymous types it uses; every
        // field here is optional.
        $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_ = record(HTTP, "ClientSecureSocket & readonly", true,
                "enable?", BOOLEAN, "cert?", union(null, $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_, STRING),
                "key?", union(null, $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_,
                        $_init.$type$_ballerina_0047http_00582_0058CertKey___readonly_),
                "protocol?", $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_,
                "certValidation?", $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_,
                "ciphers?", strings, "verifyHostName?", BOOLEAN, "shareSession?", BOOLEAN);
        $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_ = record(HTTP, "RollingWindow & readonly", true,
                "timeWindow?", DECIMAL, "bucketSize?", DECIMAL, "requestVolumeThreshold?", INT);
        // rollingWindow is typed through the http module's reference, not through the
        // RollingWindow readonly type built just above.
        $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_ = record(HTTP, "CircuitBreakerConfig & readonly", true,
                "rollingWindow?", ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RollingWindow,
                "failureThreshold?", PredefinedTypes.TYPE_FLOAT, "resetTime?", DECIMAL, "statusCodes?", ints);
        // Built directly as the intersection of anydata and readonly, with anydata as the type it
        // resolves to, not from a record.
        $_init.$type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_ = new BIntersectionType("Cloneable & readonly", VALUE,
                new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, PredefinedTypes.TYPE_ANYDATA, 6, true);

        // the module's objects; Service names the remote methods every hub service has, as the
        // validation methods are optional
        $_init.$type$Service = new BObjectType("Service", m, "onRegisterTopic", "onDeregisterTopic", "onUpdateMessage",
                "onSubscription", "onSubscriptionIntentVerified", "onUnsubscription", "onUnsubscriptionIntentVerified");
        $_init.$type$StatusOK = new BObjectType("StatusOK", m, "$init$");
        $_init.$type$StatusTemporaryRedirect = new BObjectType("StatusTemporaryRedirect", m, "$init$");
        $_init.$type$StatusPermanentRedirect = new BObjectType("StatusPermanentRedirect", m, "$init$");
        $_init.$type$Listener = new BObjectType("Listener", m, "init", "attach", "detach", "start", "gracefulStop", "immediateStop");
        $_init.$type$HubClient = new BObjectType("HubClient", m, "init", "notifyContentDistribution");
        $_init.$type$PublisherClient = new BObjectType("PublisherClient", m, "init", "registerTopic", "deregisterTopic",
                "publishUpdate", "notifyUpdate");
        $_init.$type$HttpService = new BObjectType("HttpService", m, "init", "post");
        $_init.$type$HttpToWebsubhubAdaptor = new BObjectType("HttpToWebsubhubAdaptor", m, "init");
        // A named union of the three status objects, which must already be set.
        $_init.$type$Status = union("Status", $_init.$type$StatusOK, $_init.$type$StatusTemporaryRedirect,
                $_init.$type$StatusPermanentRedirect);
        // The constants' values are read here, so the three COMPRESSION constants must be set
        // before $createTypes; clientConfig below needs this type, hence its place.
        $_init.$type$Compression = finite("Compression", $_init.COMPRESSION_AUTO.getValue(),
                $_init.COMPRESSION_ALWAYS.getValue(), $_init.COMPRESSION_NEVER.getValue());
        $_init.$type$MessageType = finite("MessageType", $_init.EVENT.getValue(), $_init.PUBLISH.getValue());

        // the module's records; the results carry the fields of CommonResponse
        Object[] response = {"statusCode", INT, "mediaType?", stringOrNil, "headers?", headers, "body?", body};
        Object[] result = {"statusCode?", INT, "mediaType?", stringOrNil, "headers?", headers, "body?", body};
        Object[] clientConfig = {"httpVersion?", $_union_type_constants.$unionType21,
                "http1Settings?", ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientHttp1Settings,
                "http2Settings?", ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientHttp2Settings,
                "timeout?", DECIMAL, "poolConfig?", $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_,
                "auth?", $_init.$type$_ballerina_0047http_00582_0058ClientAuthConfig___readonly_,
                "retryConfig?", $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_,
                "responseLimits?", ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ResponseLimitConfigs,
                "secureSocket?", $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_,
                "circuitBreaker?", $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_,
                "compression?", $_init.$type$Compression};
        // Fields shared by the four subscription records; the Subscription pair adds
        // hubLeaseSeconds, the verified pair verificationSuccess.
        Object[] subscription = {"hub", STRING, "hubMode", STRING, "hubCallback", STRING, "hubTopic", STRING, "hubSecret?", stringOrNil};
        // Nested twice: redirect holds result as an inner array, and addFields recurses at any
        // depth. A redirect record therefore gets the four result fields, then a required
        // redirectUris.
        Object[] redirect = {result, "redirectUris", strings};
        // named() files the plain record under CommonResponse; the readonly form on the next line
        // is not registered, so getType finds only the plain one.
        $_init.$type$CommonResponse = named(record(m, "CommonResponse", false, response));
        $_init.$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_ = record(m, "CommonResponse & readonly", true, response);
        // Must come before ServiceConfiguration, whose webHookConfig field takes this type.
        $_init.$type$ClientConfiguration = named(record(m, "ClientConfiguration", false, clientConfig));
        $_init.$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_ =
                record(m, "ClientConfiguration & readonly", true, clientConfig);
        $_init.$type$ServiceConfiguration = named(record(m, "ServiceConfiguration", false, "leaseSeconds?", INT,
                "webHookConfig?", $_init.$type$ClientConfiguration));
        $_init.$type$ListenerConfiguration = named(record(m, "ListenerConfiguration", false, "host?", STRING,
                "http1Settings?", ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ListenerHttp1Settings,
                "secureSocket?", $_union_type_constants.$unionType16, "httpVersion?", $_union_type_constants.$unionType21,
                "timeout?", DECIMAL, "server?", stringOrNil,
                "requestLimits?", ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$RequestLimitConfigs,
                "gracefulStopTimeout?", DECIMAL,
                "socketConfig?", ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ServerSocketConfig,
                "http2InitialWindowSize?", INT, "minIdleTimeInStaleState?", DECIMAL, "timeBetweenStaleEviction?", DECIMAL));
        // Only content is required; headers and contentType may be absent.
        $_init.$type$ContentDistributionMessage = named(record(m, "ContentDistributionMessage", false,
                "headers?", headers, "contentType?", stringOrNil, "content", body));
        $_init.$type$ContentDistributionSuccess = named(record(m, "ContentDistributionSuccess", false,
                "status?", $_init.$type$StatusOK, "headers?", headers, "mediaType?", stringOrNil, "body?", body));
        // topic is required, and it is the field topic_registration sets when it instantiates
        // these two records; hubMode may be left out.
        $_init.$type$TopicRegistration = named(record(m, "TopicRegistration", false, "topic", STRING, "hubMode?", STRING));
        $_init.$type$TopicDeregistration = named(record(m, "TopicDeregistration", false, "topic", STRING, "hubMode?", STRING));
        $_init.$type$Subscription = named(record(m, "Subscription", false, subscription, "hubLeaseSeconds?", stringOrNil));
        $_init.$type$VerifiedSubscription = named(record(m, "VerifiedSubscription", false, subscription,
                "hubLeaseSeconds?", stringOrNil, "verificationSuccess?", BOOLEAN));
        $_init.$type$Unsubscription = named(record(m, "Unsubscription", false, subscription));
        $_init.$type$VerifiedUnsubscription = named(record(m, "VerifiedUnsubscription", false, subscription,
                "verificationSuccess?", BOOLEAN));
        $_init.$type$UpdateMessage = named(record(m, "UpdateMessage", false, "msgType", $_init.$type$MessageType,
                "hubTopic", STRING, "contentType", STRING, "content", body));
        $_init.$type$TopicRegistrationSuccess = named(record(m, "TopicRegistrationSuccess", false, result));
        $_init.$type$TopicDeregistrationSuccess = named(record(m, "TopicDeregistrationSuccess", false, result));
        $_init.$type$SubscriptionAccepted = named(record(m, "SubscriptionAccepted", false, result));
        $_init.$type$UnsubscriptionAccepted = named(record(m, "UnsubscriptionAccepted", false, result));
        $_init.$type$Acknowledgement = named(record(m, "Acknowledgement", false, result));
        $_init.$type$SubscriptionRedirect = named(record(m, "SubscriptionRedirect", false, redirect));
        // code, when present, may only be the int 307; the permanent variant below allows only
        // 308.
        $_init.$type$SubscriptionTemporaryRedirect = named(record(m, "SubscriptionTemporaryRedirect", false, redirect,
                "code?", new BFiniteType("307", "307", Set.<Object>of(307L), 0)));
        $_init.$type$SubscriptionPermanentRedirect = named(record(m, "SubscriptionPermanentRedirect", false, redirect,
                "code?", new BFiniteType("308", "308", Set.<Object>of(308L), 0)));
        // Both redirect records must be set before this union is built.
        $_init.$type$Redirect = union("Redirect", $_init.$type$SubscriptionTemporaryRedirect, $_init.$type$SubscriptionPermanentRedirect);
        // The readonly forms of the five result records are set by reflection, because their field
        // names are built from the loop name. Acknowledgement, for example, gives
        // $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_. A name without
        // such a public field in $_init stops $createTypes with IllegalStateException. These forms
        // are not put in NAMED.
        for (String name : new String[]{"TopicRegistrationSuccess", "TopicDeregistrationSuccess", "Acknowledgement",
                "SubscriptionAccepted", "UnsubscriptionAccepted"}) {
            set($_init.class, "$type$_ballerina_0047websubhub_00581_0058" + name + "___readonly_",
                    record(m, name + " & readonly", true, result));
        }

        // the module's errors: Error and the kinds that refine it, each with a CommonResponse detail
        $_init.$type$Error = named(new BErrorType("Error", m, $_init.$type$CommonResponse, PredefinedTypes.TYPE_ERROR));
        String[] errors = {"ServiceExecutionError", "TopicRegistrationError", "TopicDeregistrationError", "BadSubscriptionError",
                "InternalSubscriptionError", "SubscriptionDeniedError", "BadUnsubscriptionError", "InternalUnsubscriptionError",
                "UnsubscriptionDeniedError", "UpdateMessageError", "SubscriptionDeletedError", "ContentDeliveryError"};
        // Each kind is registered in NAMED and written to its $type$ field; the next loop finds
        // them in NAMED by name.
        for (String error : errors) {
            set($_init.class, "$type$" + error, named(new BErrorType(error, m, $_init.$type$CommonResponse, $_init.$type$Error)));
        }
        // the readonly forms of the errors that commons declares as constants
        String[] constantErrors = {"UpdateMessageError", "TopicRegistrationError", "TopicDeregistrationError",
                "InternalSubscriptionError", "InternalUnsubscriptionError"};
        // The index in the name follows the position in constantErrors: UpdateMessageError gets
        // _0, TopicRegistrationError _1, and so on to InternalUnsubscriptionError _4. $_anon_types
        // checks that index against the name, so reordering this array changes which error each
        // index stands for.
        for (int i = 0; i < constantErrors.length; i++) {
            Type error = NAMED.get(constantErrors[i]);
            // The intersection has an empty name, so it is stored by hand under its indexed key.
            // named() would key it by getName().
            NAMED.put("$anonIntersectionErrorType$_" + i, new BIntersectionType("", m,
                    new Type[]{error, PredefinedTypes.TYPE_READONLY}, error, 6, true));
            set($_init.class, "$type$$anonIntersectionErrorType$_" + i, NAMED.get("$anonIntersectionErrorType$_" + i));
        }

        // a typedesc for every type, and the module's references to its result and error types
        try {
            // Runs after every $type$ field above is assigned, since each field's current value is
            // read. The prefix check skips the $typedesce$ fields, whose sixth character is d
            // rather than $. Example: $type$TopicRegistration loses its six-character prefix, and
            // its typedesc goes to $typedesce$TopicRegistration. A $type$ field without such a
            // twin makes set() throw.
            for (Field field : $_init.class.getFields()) {
                if (field.getName().startsWith("$type$")) {
                    set($_init.class, "$typedesce$" + field.getName().substring(6),
                            new TypedescValueImpl((Type) field.get(null), new MapValue[0]));
                }
            }
            // Every public field here is taken to start with $typeRefType$, and the rest of its
            // name is looked up in NAMED; $typeRefType$Error, for example, refers to Error. A name
            // with no NAMED entry gets null as its referred type, so all module types must be
            // registered before this loop.
            for (Field field : $_typeref_type_constants.class.getFields()) {
                String name = field.getName().substring("$typeRefType$".length());
                field.set(null, new BTypeReferenceType(name, m, NAMED.get(name)));
            }
        } catch (IllegalAccessException e) {
            // The checked exception from field access is rethrown unchecked, so a failure here
            // ends $createTypes.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The module's own record, error or anonymous type of this name, or null when there is none.
     */
    public static Type getType(String name) {
        // Holds only types passed through named() and the indexed error intersections. Readonly
        // records and imported types are absent, and before $createTypes every lookup gives null.
        return NAMED.get(name);
    }

    /**
     * A union of the given types; a null name joins the members' names.
     */
    public static BUnionType union(String name, Type... members) {
        // Every union is created in $module2, even one made of imported http or crypto types. With
        // a null name, two members named A and B give A|B.
        return new BUnionType(name != null ? name : Arrays.stream(members).map(Type::getName).collect(Collectors.joining("|")),
                $_module_constants.$module2, false, members);
    }

    /**
     * A type whose values are exactly the given strings, as a union of string constants is.
     */
    public static BFiniteType finite(String name, String... values) {
        // LinkedHashSet keeps the values in argument order and drops repeats, so a value passed
        // twice is stored once.
        Set<Object> set = new LinkedHashSet<>();
        for (String value : values) {
            // Each Java string is wrapped as a runtime StringValue before it is stored.
            set.add(new StringValue(value));
        }
        return new BFiniteType(name, name, set, 0);
    }

    /**
     * An open record type. Fields come as name and type pairs, a name ending in "?" being optional;
     * a nested array brings in the fields of an included record.
     */
    private static BRecordType record(Module module, String name, boolean readonly, Object... fields) {
        // The readonly flag goes straight to the record type, and fields are added after
        // construction, so an empty list gives a record with no declared fields.
        return addFields(new BRecordType(name, module, false, readonly), fields);
    }

    /**
     * Declares the given fields on the record type, as record() reads them.
     */
    private static BRecordType addFields(BRecordType type, Object[] fields) {
        // Walks the list as name and type pairs, stepping i past the type with ++i; a nested array
        // takes one slot and is expanded in place by recursion. The list must alternate strictly:
        // a trailing name without a type overruns the array, and a type in a name slot fails the
        // String cast.
        for (int i = 0; i < fields.length; i++) {
            if (fields[i] instanceof Object[]) {
                addFields(type, (Object[]) fields[i]);
                continue;
            }
            String field = (String) fields[i];
            // A trailing ? is stripped from the stored name and becomes the false required flag,
            // so "keyPassword?", STRING declares keyPassword as not required.
            boolean optional = field.endsWith("?");
            type.addField(optional ? field.substring(0, field.length() - 1) : field, (Type) fields[++i], !optional);
        }
        return type;
    }

    /**
     * The intersection of a record type with readonly: its values are the record's frozen values.
     */
    private static Type readonly(BRecordType type) {
        // The intersection takes its name and package from the record and resolves to the record.
        // KeyStore in crypto thus becomes KeyStore & readonly in crypto.
        return new BIntersectionType(type.getName() + " & readonly", type.getPackage(),
                new Type[]{type, PredefinedTypes.TYPE_READONLY}, type, 6, true);
    }

    /**
     * Keeps a module type under its name for the value creator.
     */
    private static <T extends Type> T named(T type) {
        // Keyed by the type's own name, so a later type with the same name replaces the earlier
        // one.
        NAMED.put(type.getName(), type);
        return type;
    }

    /**
     * Sets a static field by name, for fields whose names are built from a type's name.
     */
    private static void set(Class<?> holder, String fieldName, Object value) {
        try {
            // getField finds public fields only, and a missing field becomes
            // IllegalStateException. A value of the wrong type throws IllegalArgumentException
            // from Field.set, which is not caught here.
            holder.getField(fieldName).set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
