/*
 * Starts, runs and stops the websubhub module on the Ballerina scheduler. main loads configuration
 * and schedules $moduleExecute, which calls $moduleInit and then $moduleStart, and then turns the
 * outcome into a process exit. $moduleInit and $moduleStart each walk a fixed list of dependency
 * modules before this module's own step, and each stops at the first non-null result and returns
 * it. Every one of these methods is a resumable state machine: when the strand yields, it saves
 * its locals in a frame on strand.frames, and on the next call it picks up at the saved state.
 * $moduleStop shares the $noOfDependantModules count, so the stop work runs only for the last
 * dependant.
 */
package ballerina.websubhub._1;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.websubhub._1.annotations.$_annotations;
import ballerina.websubhub._1.constants.$_array_type_constants;
import ballerina.websubhub._1.constants.$_constants;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_strand_metadata;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.creators.$_errors;
import ballerina.websubhub._1.creators.$_function_calls;
import ballerina.websubhub._1.creators.$_objects;
import ballerina.websubhub._1.creators.$_records;
import ballerina.websubhub._1.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.websubhub._1.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.websubhub._1.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.websubhub._1.frames.$frame$$moduleExecute;
import ballerina.websubhub._1.frames.$frame$$moduleInit;
import ballerina.websubhub._1.frames.$frame$$moduleStart;
import ballerina.websubhub._1.lambdas.$_generated7websubhub;
import ballerina.websubhub._1.types.$_anon_types;
import ballerina.websubhub._1.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.RepositoryImpl;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

/**
 * The runtime reaches this class through the instance that $currentModuleInit registers. Each
 * instance method only forwards to one helper: $_anon_types, $_records, $_objects, $_errors or
 * $_function_calls. The static members hold the module's types, its default functions and its
 * lifecycle flags.
 */
public class $_init extends ValueCreator {
	/**
	 * Each Type field is paired with the TypedescValue field of the same suffix. The ___readonly_
	 * fields form a second set of record types. Some of them receive default functions in
	 * $gen$_0046_0060init_0062, either alongside a plain type or on their own.
	 */
	public static Type $type$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
	public static Type $type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
	public static Type $type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
	public static Type $type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
	public static Type $type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
	public static Type $type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
	public static Type $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
	public static Type $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
	public static Type $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
	public static Type $type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
	public static Type $type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
	public static Type $type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
	public static Type $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
	public static Type $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
	public static Type $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
	public static Type $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
	public static Type $type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;
	public static Type $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
	public static Type $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
	public static Type $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
	public static Type $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
	public static Type $type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
	public static Type $type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
	public static Type $type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
	public static Type $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
	public static Type $type$_ballerina_0047http_00582_0058ClientAuthConfig___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientAuthConfig___readonly_;
	public static Type $type$_ballerina_0047http_00582_0058RetryConfig___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047http_00582_0058RetryConfig___readonly_;
	public static Type $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
	public static Type $type$_ballerina_0047http_00582_0058CertKey___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CertKey___readonly_;
	public static Type $type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
	public static Type $type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
	public static Type $type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
	public static Type $type$_ballerina_0047http_00582_0058RollingWindow___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047http_00582_0058RollingWindow___readonly_;
	public static Type $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
	public static Type $type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_;
	public static Type $type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_;
	public static Type $type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_;
	public static Type $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_;
	public static Type $type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_;
	public static Type $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_;
	public static Type $type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_;
	public static Type $type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_;
	public static TypedescValue $typedesce$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_;
	public static Type $type$$anonIntersectionErrorType$_0;
	public static TypedescValue $typedesce$$anonIntersectionErrorType$_0;
	public static Type $type$$anonIntersectionErrorType$_1;
	public static TypedescValue $typedesce$$anonIntersectionErrorType$_1;
	public static Type $type$$anonIntersectionErrorType$_2;
	public static TypedescValue $typedesce$$anonIntersectionErrorType$_2;
	public static Type $type$$anonIntersectionErrorType$_3;
	public static TypedescValue $typedesce$$anonIntersectionErrorType$_3;
	public static Type $type$$anonIntersectionErrorType$_4;
	public static TypedescValue $typedesce$$anonIntersectionErrorType$_4;
	/**
	 * These are the types of this module's own records, errors, objects and services. Those cast
	 * to BRecordType in $gen$_0046_0060init_0062 must already hold BRecordType instances when that
	 * method runs: a null field fails on the setDefaultValue call, and any other type fails the
	 * cast.
	 */
	public static Type $type$ServiceConfiguration;
	public static TypedescValue $typedesce$ServiceConfiguration;
	public static Type $type$ClientConfiguration;
	public static TypedescValue $typedesce$ClientConfiguration;
	public static Type $type$Compression;
	public static TypedescValue $typedesce$Compression;
	public static Type $type$Status;
	public static TypedescValue $typedesce$Status;
	public static Type $type$CommonResponse;
	public static TypedescValue $typedesce$CommonResponse;
	public static Type $type$ContentDistributionMessage;
	public static TypedescValue $typedesce$ContentDistributionMessage;
	public static Type $type$ContentDistributionSuccess;
	public static TypedescValue $typedesce$ContentDistributionSuccess;
	public static Type $type$TopicRegistration;
	public static TypedescValue $typedesce$TopicRegistration;
	public static Type $type$TopicDeregistration;
	public static TypedescValue $typedesce$TopicDeregistration;
	public static Type $type$Subscription;
	public static TypedescValue $typedesce$Subscription;
	public static Type $type$VerifiedSubscription;
	public static TypedescValue $typedesce$VerifiedSubscription;
	public static Type $type$Unsubscription;
	public static TypedescValue $typedesce$Unsubscription;
	public static Type $type$VerifiedUnsubscription;
	public static TypedescValue $typedesce$VerifiedUnsubscription;
	public static Type $type$MessageType;
	public static TypedescValue $typedesce$MessageType;
	public static Type $type$UpdateMessage;
	public static TypedescValue $typedesce$UpdateMessage;
	public static Type $type$TopicRegistrationSuccess;
	public static TypedescValue $typedesce$TopicRegistrationSuccess;
	public static Type $type$TopicDeregistrationSuccess;
	public static TypedescValue $typedesce$TopicDeregistrationSuccess;
	public static Type $type$SubscriptionAccepted;
	public static TypedescValue $typedesce$SubscriptionAccepted;
	public static Type $type$SubscriptionRedirect;
	public static TypedescValue $typedesce$SubscriptionRedirect;
	public static Type $type$SubscriptionPermanentRedirect;
	public static TypedescValue $typedesce$SubscriptionPermanentRedirect;
	public static Type $type$SubscriptionTemporaryRedirect;
	public static TypedescValue $typedesce$SubscriptionTemporaryRedirect;
	public static Type $type$Redirect;
	public static TypedescValue $typedesce$Redirect;
	public static Type $type$UnsubscriptionAccepted;
	public static TypedescValue $typedesce$UnsubscriptionAccepted;
	public static Type $type$Acknowledgement;
	public static TypedescValue $typedesce$Acknowledgement;
	public static Type $type$ListenerConfiguration;
	public static TypedescValue $typedesce$ListenerConfiguration;
	public static Type $type$Error;
	public static TypedescValue $typedesce$Error;
	public static Type $type$ServiceExecutionError;
	public static TypedescValue $typedesce$ServiceExecutionError;
	public static Type $type$TopicRegistrationError;
	public static TypedescValue $typedesce$TopicRegistrationError;
	public static Type $type$TopicDeregistrationError;
	public static TypedescValue $typedesce$TopicDeregistrationError;
	public static Type $type$BadSubscriptionError;
	public static TypedescValue $typedesce$BadSubscriptionError;
	public static Type $type$InternalSubscriptionError;
	public static TypedescValue $typedesce$InternalSubscriptionError;
	public static Type $type$SubscriptionDeniedError;
	public static TypedescValue $typedesce$SubscriptionDeniedError;
	public static Type $type$BadUnsubscriptionError;
	public static TypedescValue $typedesce$BadUnsubscriptionError;
	public static Type $type$InternalUnsubscriptionError;
	public static TypedescValue $typedesce$InternalUnsubscriptionError;
	public static Type $type$UnsubscriptionDeniedError;
	public static TypedescValue $typedesce$UnsubscriptionDeniedError;
	public static Type $type$UpdateMessageError;
	public static TypedescValue $typedesce$UpdateMessageError;
	public static Type $type$SubscriptionDeletedError;
	public static TypedescValue $typedesce$SubscriptionDeletedError;
	public static Type $type$ContentDeliveryError;
	public static TypedescValue $typedesce$ContentDeliveryError;
	public static Type $type$Service;
	public static TypedescValue $typedesce$Service;
	public static Type $type$StatusOK;
	public static TypedescValue $typedesce$StatusOK;
	public static Type $type$StatusTemporaryRedirect;
	public static TypedescValue $typedesce$StatusTemporaryRedirect;
	public static Type $type$StatusPermanentRedirect;
	public static TypedescValue $typedesce$StatusPermanentRedirect;
	public static Type $type$HttpService;
	public static TypedescValue $typedesce$HttpService;
	public static Type $type$HubClient;
	public static TypedescValue $typedesce$HubClient;
	public static Type $type$Listener;
	public static TypedescValue $typedesce$Listener;
	public static Type $type$HttpToWebsubhubAdaptor;
	public static TypedescValue $typedesce$HttpToWebsubhubAdaptor;
	public static Type $type$PublisherClient;
	public static TypedescValue $typedesce$PublisherClient;
	/**
	 * An empty map<any> built at the start of $gen$_0046_0060init_0062. Every
	 * processFPValueAnnotations call in that method receives it, so it has to exist before the
	 * first default function is registered.
	 */
	public static MapValue $annotation_data;
	/**
	 * Each FPValue field keeps one record-field default function created in
	 * $gen$_0046_0060init_0062. The same object is also set as that field's default on the
	 * matching record type, so the static field and the type refer to one instance.
	 */
	public static FPValue $rec$ListenerConfiguration$rec$timeout;
	public static FPValue $rec$ListenerConfiguration$rec$http1Settings;
	public static FPValue $rec$ListenerConfiguration$rec$timeBetweenStaleEviction;
	public static FPValue $rec$ListenerConfiguration$rec$gracefulStopTimeout;
	public static FPValue $rec$ListenerConfiguration$rec$host;
	public static FPValue $rec$ListenerConfiguration$rec$secureSocket;
	public static FPValue $rec$ListenerConfiguration$rec$minIdleTimeInStaleState;
	public static FPValue $rec$ListenerConfiguration$rec$httpVersion;
	public static FPValue $rec$ListenerConfiguration$rec$server;
	public static FPValue $rec$ListenerConfiguration$rec$http2InitialWindowSize;
	public static FPValue $rec$ListenerConfiguration$rec$socketConfig;
	public static FPValue $rec$ListenerConfiguration$rec$requestLimits;
	/**
	 * Defaults named after this module's records. For Acknowledgement, UnsubscriptionAccepted,
	 * SubscriptionAccepted, the two topic success records, CommonResponse and ClientConfiguration,
	 * the same function is set on both the plain type and the ___readonly_ type, so a change to
	 * one default reaches both.
	 */
	public static FPValue $Acknowledgement_$rec$Acknowledgement$rec$statusCode;
	public static FPValue $UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode;
	public static FPValue $SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code;
	public static FPValue $SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code;
	public static FPValue $SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode;
	public static FPValue $TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode;
	public static FPValue $TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode;
	public static FPValue $VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess;
	public static FPValue $Unsubscription_$rec$Unsubscription$rec$hubSecret;
	public static FPValue $VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess;
	public static FPValue $Subscription_$rec$Subscription$rec$hubSecret;
	public static FPValue $Subscription_$rec$Subscription$rec$hubLeaseSeconds;
	public static FPValue $TopicDeregistration_$rec$TopicDeregistration$rec$hubMode;
	public static FPValue $TopicRegistration_$rec$TopicRegistration$rec$hubMode;
	public static FPValue $ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status;
	public static FPValue $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType;
	public static FPValue $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers;
	public static FPValue $CommonResponse_$rec$CommonResponse$rec$body;
	public static FPValue $CommonResponse_$rec$CommonResponse$rec$headers;
	public static FPValue $CommonResponse_$rec$CommonResponse$rec$mediaType;
	public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits;
	public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$timeout;
	public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings;
	public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings;
	public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion;
	/**
	 * Defaults for fields of the ___readonly_ http, oauth2 and jwt record types. The
	 * CircuitBreakerConfig, RollingWindow and ClientSecureSocket ones are created in
	 * $gen$_0046_0060init_0062 and set on those readonly types alone, with no plain counterpart.
	 */
	public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime;
	public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow;
	public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold;
	public static FPValue $rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes;
	public static FPValue $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize;
	public static FPValue $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold;
	public static FPValue $rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow;
	public static FPValue $rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable;
	public static FPValue $rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession;
	public static FPValue $rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName;
	public static FPValue $rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type;
	public static FPValue $rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions;
	public static FPValue $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize;
	public static FPValue $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength;
	public static FPValue $rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize;
	public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval;
	public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval;
	public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count;
	public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor;
	public static FPValue $rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes;
	public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew;
	public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig;
	public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer;
	public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime;
	public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew;
	public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig;
	public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
	public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
	public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew;
	public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig;
	public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer;
	public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
	public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
	public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
	public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
	public static FPValue $rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
	public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
	public static FPValue $rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable;
	public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;
	public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;
	public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
	public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
	public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;
	public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;
	public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;
	public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
	public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
	public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;
	public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
	public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
	public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
	public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
	public static FPValue $rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime;
	public static FPValue $rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm;
	public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime;
	public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections;
	public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection;
	public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections;
	public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction;
	public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns;
	public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState;
	public static FPValue $rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime;
	public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge;
	public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize;
	public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking;
	public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive;
	public static FPValue $rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy;
	public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName;
	public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host;
	public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port;
	public static FPValue $rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password;
	public static FPValue $PublisherClient_PublisherClient_publishUpdate_contentType;
	public static FPValue $Listener_Listener_attach_name;
	public static FPValue $updateHubResponse_reason;
	public static ErrorValue UPDATE_MESSAGE_ERROR;
	public static ErrorValue TOPIC_REGISTRATION_ERROR;
	public static ErrorValue TOPIC_DEREGISTRATION_ERROR;
	public static ErrorValue INTERNAL_SUBSCRIPTION_ERROR;
	public static ErrorValue INTERNAL_UNSUBSCRIPTION_ERROR;
	public static BObject STATUS_OK_OBJ;
	public static BObject STATUS_TEMPORARY_REDIRECT;
	public static BObject STATUS_PERMANENT_REDIRECT;
	public static MapValue TOPIC_REGISTRATION_SUCCESS;
	public static MapValue TOPIC_DEREGISTRATION_SUCCESS;
	public static MapValue ACKNOWLEDGEMENT;
	public static MapValue SUBSCRIPTION_ACCEPTED;
	public static ErrorValue BAD_SUBSCRIPTION_ERROR;
	public static ErrorValue SUBSCRIPTION_DENIED_ERROR;
	public static MapValue UNSUBSCRIPTION_ACCEPTED;
	public static ErrorValue BAD_UNSUBSCRIPTION_ERROR;
	public static ErrorValue UNSUBSCRIPTION_DENIED_ERROR;
	/**
	 * Set together in the first state of $gen$_0046_0060init_0062, after every default function is
	 * registered. The seven BString ones come from consecutive $_string_constants_0 entries,
	 * assigned out of index order, and the two booleans get fixed values.
	 */
	public static BString $observabilityConst0;
	public static boolean $observabilityConst1;
	public static boolean $observabilityConst2;
	public static BString $observabilityConst3;
	public static BString $observabilityConst4;
	public static BString $observabilityConst5;
	public static BString $observabilityConst6;
	public static BString $observabilityConst7;
	public static BString $observabilityConst8;
	public static BString HUB_MODE;
	public static BString HUB_TOPIC;
	public static BString HUB_CALLBACK;
	public static BString HUB_LEASE_SECONDS;
	public static BString HUB_SECRET;
	public static BString HUB_CHALLENGE;
	public static BString HUB_REASON;
	public static BString MODE_ACCEPTED;
	public static BString MODE_DENIED;
	public static BString MODE_PUBLISH;
	public static BString MODE_REGISTER;
	public static BString MODE_DEREGISTER;
	public static BString MODE_SUBSCRIBE;
	public static BString MODE_UNSUBSCRIBE;
	public static BString CONTENT_PUBLISH;
	public static BString EVENT_NOTIFY;
	public static BString CONTENT_TYPE;
	public static BString X_HUB_SIGNATURE;
	public static BString LINK;
	public static BString BALLERINA_PUBLISH_HEADER;
	public static BString SHA256_HMAC;
	public static BString HTTP_1_1;
	public static BString HTTP_2_0;
	public static BString REGISTER_TOPIC_ACTION;
	public static BString DEREGISTER_TOPIC_ACTION;
	public static BString CONTENT_PUBLISH_ACTION;
	public static BString NOTIFY_UPDATE_ACTION;
	public static long LISTENER_INIT_ERROR;
	public static long LISTENER_ATTACH_ERROR;
	public static long LISTENER_START_ERROR;
	public static long LISTENER_DETACH_ERROR;
	public static long LISTENER_STOP_ERROR;
	public static long CLIENT_INIT_ERROR;
	public static BString COMPRESSION_AUTO;
	public static BString COMPRESSION_ALWAYS;
	public static BString COMPRESSION_NEVER;
	public static BString EVENT;
	public static BString PUBLISH;
	/**
	 * Created once in the static initializer, before any module method can run. Being static, the
	 * one lock store is shared by every caller in the process.
	 */
	public static BLockStore $LOCK_STORE;
	public static boolean $serviceEPAvailable;
	/**
	 * Set on every entry to $gen$_0046_0060start_0062, including resumes. $moduleStop runs the
	 * module's own stop step only when this is true, so a module whose start was never attempted
	 * skips that step but still stops its dependencies.
	 */
	public static boolean $moduleStartAttempted;
	/**
	 * Set only when $gen$_0046_0060start_0062 returns without yielding. $moduleStop uses it to
	 * decide how a failure during stop is reported: a panic goes to handleAllRuntimeErrors only
	 * when this is true; otherwise the stop result goes to handleRuntimeErrorReturns.
	 */
	public static boolean $moduleStarted;
	/**
	 * Guard for $moduleStart. The first fresh call sets it, and every later fresh call returns
	 * null at once, even while the first call is still suspended, because resumed calls skip the
	 * check.
	 */
	public static boolean $parentModuleStartAttempted;
	/**
	 * Shared by $moduleInit and $moduleStop. Each fresh $moduleInit call adds one, and only the
	 * call that makes it 1 does any work. Each $moduleStop call subtracts one, and only a call
	 * that brings it to 0 or below continues. Example with three importers: init takes it to 1, 2,
	 * 3; stop takes it to 2 and 1, both of which return early, and only the third stop, at 0, does
	 * the stopping.
	 */
	public static int $noOfDependantModules;
	/**
	 * The module identity that main passes to LaunchUtils.initConfigurableVariables, so that
	 * configurable values are matched to this module.
	 */
	public static io.ballerina.runtime.api.Module $moduleName;

	static {
		// Runs first, so that the module constants are set up before the other static assignments
		// below. The flags are then put at their start-up values and the dependant count at zero.
		$_constants.$constant_init();
		$LOCK_STORE = new BLockStore();
		$serviceEPAvailable = false;
		$moduleStartAttempted = false;
		$moduleStarted = false;
		$parentModuleStartAttempted = false;
		$noOfDependantModules = 0;
		$moduleName = $_module_constants.$module2;
	}

	/**
	 * Looks up an anonymous type by index and name in $_anon_types. This method and the other four
	 * instance methods are what the runtime calls through the instance that $currentModuleInit
	 * registers.
	 */
	public Type getAnonType(int typeIndex, String name) {
		return $_anon_types.getAnonType(typeIndex, name);
	}
	public MapValue<String, Object> createRecordValue(String recordName) {
		return $_records.createRecordValue(recordName);
	}
	public BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map<String, Object> globalVars, Object[] objectArgs) {
		return $_objects.createObjectValue(objectName, scheduler, strand, globalVars, objectArgs);
	}
	public BError createErrorValue(String errorType, BString errorReason, BError cause, Object detailBody) {
		return $_errors.createErrorValue(errorType, errorReason, cause, detailBody);
	}
	/**
	 * Invokes a module function by name on the given strand through $_function_calls, passing args
	 * through unchanged.
	 */
	public Object call(Strand strand, String funcName, Object[] args) {
		return $_function_calls.call(strand, funcName, args);
	}
	/**
	 * Process entry point. It runs a fixed sequence: the Java version check, runtime information,
	 * configuration, listeners, and then the scheduled module run. Any Throwable from these steps
	 * goes to handleAllRuntimeErrorsAndExit. A panic in the module run ends through
	 * handleBErrorAndExit; a normal finish stops the listeners and exits with status 0.
	 */
	public static void main(String[] args) {
		try {
			// Checks the running Java against the given version before any runtime setup, so an
			// unsupported JVM is reported before configuration or listeners are touched.
			CompatibilityChecker.verifyJavaCompatibility("17.0.7");
			// Records the runtime installation location and version with RepositoryImpl before
			// configuration is read.
			RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.10.0"
					, "2201.10.0", false);
			// Filled by $configurationMapper.$configureInit from the command-line arguments and
			// from the configuration paths and content. It must be populated before
			// initConfigurableVariables reads it on the next step.
			Map<String, Object> configurable = new HashMap<>();
			ConfigDetails $configDetails = LaunchUtils.getConfigurationDetails();
			$configurationMapper.$configureInit(configurable, args, $configDetails.paths, $configDetails.configContent);
			LaunchUtils.initConfigurableVariables($moduleName, configurable, args, $configDetails.paths, $configDetails.configContent);
			// Listeners start before the Scheduler exists. The same false flag is later passed to
			// stopListeners at the end of a normal run.
			LaunchUtils.startListenersAndSignalHandler(false);
			// One scheduler runs the whole module. Its runtime registry is also handed to the
			// shutdown hook, so a JVM shutdown reaches the same registry the running code uses.
			Scheduler $scheduler = new Scheduler(false);
			// The hook is registered before the module is scheduled, so a shutdown that arrives
			// during init or start still goes through $_init$SignalListener with this scheduler's
			// registry.
			Runtime.getRuntime().addShutdownHook(new $_init$SignalListener($scheduler.getRuntimeRegistry()));
			// The one-slot argument array has room only for the strand, which
			// $lambda$$moduleExecute$ reads from index 0. The function is scheduled with return
			// type any and the main strand metadata.
			FutureValue $result = $scheduler.scheduleFunction(new Object[1], 
			new FPValue($_init::$lambda$$moduleExecute$, null, null, false), 
			null, PredefinedTypes.TYPE_ANY, "main", $_strand_metadata.$strand_metadata$main$);
			// Gives the new strand an empty frame stack. The resumable methods push and pop their
			// frames on it, so it has to exist before the scheduler runs the strand.
			$result.strand.frames = new Stack<>();
			// Once start returns, the code reads panic and result straight from $result and treats
			// the future as finished.
			$scheduler.start();
			// A panic takes precedence over any result. It is reported through
			// handleBErrorAndExit, and main returns without stopping listeners and without calling
			// exit(0).
			if ($result.panic != null) {
				RuntimeUtils.handleBErrorAndExit($result.panic);
				return;
			}
			// On a normal finish, the value returned by $moduleExecute, which is null or the first
			// non-null result of init or start, is passed to handleRuntimeReturnValues before the
			// listeners are stopped.
			RuntimeUtils.handleRuntimeReturnValues($result.result);
			LaunchUtils.stopListeners(false);
			Runtime.getRuntime().exit(0);
		} catch (Throwable t) {
			// Catches any Throwable raised by the setup or scheduling steps above and leaves the
			// reporting and the exit to RuntimeUtils.
			RuntimeUtils.handleAllRuntimeErrorsAndExit(t);
		}
	}
	/**
	 * Scheduler entry for main. It marks the strand in slot 0 as the daemon strand, runs
	 * $moduleExecute on that strand, and returns its result as the future's value.
	 */
	public static Object $lambda$$moduleExecute$(Object[] arguments) {
		Scheduler.setDaemonStrand((Strand) arguments[0]);
		return $moduleExecute((Strand) arguments[0]);
	}
	/**
	 * Scheduler entry that $moduleStop uses to run $gen$_0046_0060stop_0062 on the strand in slot
	 * 0.
	 */
	public static Object $lambda$$gen$ballerina_0047websubhub_00581_0046_0046_0060stop_0062(Object[] arguments) {
		return $gen$_0046_0060stop_0062((Strand) arguments[0]);
	}
	/**
	 * Called from state 9 of $moduleExecute when the strand is not blocked on an extern call. It
	 * delegates to the strand's own scheduler.
	 */
	static void gracefulExit(Strand strand) {
		strand.scheduler.gracefulExit();
	}
	/**
	 * Calls $_types.$createTypes before registering the value creator, so the record types exist
	 * when $gen$_0046_0060init_0062 later sets their defaults. $moduleInit calls this only on the
	 * fresh entry that makes the dependant count 1.
	 */
	public static Object $currentModuleInit() {
		$_types.$createTypes();
		// Registers a new instance under this module's org, name and version. That registration is
		// how the runtime reaches the forwarding instance methods above.
		ValueCreator.addValueCreator("ballerina", "websubhub", "1", false, new $_init());
		return null;
	}
	/**
	 * Stops the module from outside the main run. A separate Scheduler first runs
	 * $lambda$stopdynamic, which stops the registry gracefully. $moduleStop then runs the module
	 * and dependency stop steps on that same scheduler, starting from the registry stop's future.
	 */
	public static void $currentModuleStop(RuntimeRegistry registry) {
		Scheduler $scheduler = new Scheduler(1, false);
		// slot 0 is filled with the strand by the scheduler
		Object[] arguments = new Object[2];
		// Slot 1 carries the registry to $lambda$stopdynamic, which casts it back to
		// RuntimeRegistry.
		arguments[1] = registry;
		FutureValue $result = $scheduler.scheduleFunction(arguments, 
				new FPValue($_init::$lambda$stopdynamic, null, null, false), 
				null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$ );
		// A fresh frame stack for the stop strand, set before start for the same reason as in
		// main.
		$result.strand.frames = new Stack<>();
		$scheduler.start();
		// A panic during the registry stop is reported, but it does not prevent $moduleStop from
		// running.
		if ($result.panic != null) {
			RuntimeUtils.handleAllRuntimeErrors($result.panic);
		}
		$moduleStop($scheduler, $result);
	}
	/**
	 * Marks the strand in slot 0 as the daemon strand, then calls gracefulStop on the registry
	 * from slot 1, passing that strand. It always returns null, which matches the TYPE_NULL the
	 * future was scheduled with.
	 */
	public static Object $lambda$stopdynamic(Object[] arguments) {
		Scheduler.setDaemonStrand((Strand) arguments[0]);
		((RuntimeRegistry) arguments[1]).gracefulStop((Strand) arguments[0]);
		return null;
	}
	/**
	 * Takes one dependant away and continues only when none remain. If a start was ever attempted,
	 * it then runs this module's stop step. Finally it calls $moduleStop on each dependency,
	 * handing every one the same scheduler and the latest future.
	 */
	public static void $moduleStop(Scheduler $scheduler, FutureValue $result) {
		$noOfDependantModules--;
		// Any dependant still counted keeps this module and its dependencies running. For example,
		// with a count of 2 the first call leaves 1 and returns here.
		if ( $noOfDependantModules > 0 ) {
			return;
		}
		if ($moduleStartAttempted) {
			// Reassigns the parameter, so the dependency calls below receive this stop future
			// instead of the one the caller passed in.
			$result = $scheduler.scheduleFunction(new Object[1], 
					new FPValue($_init::$lambda$$gen$ballerina_0047websubhub_00581_0046_0046_0060stop_0062, null, null, false), 
					null, PredefinedTypes.TYPE_NULL, "stop", $_strand_metadata.$strand_metadata$main$);
			$result.strand.frames = new Stack<>();
			$scheduler.start();
			// A panic is reported as a runtime error only when the start step completed. In every
			// other case, including a stop that ended without a panic, the stop result goes to
			// handleRuntimeErrorReturns.
			if ($result.panic != null && $moduleStarted) {
				RuntimeUtils.handleAllRuntimeErrors($result.panic);
			} else {
				RuntimeUtils.handleRuntimeErrorReturns($result.result);
			}
		}
		// Dependencies are stopped in the same order that $moduleInit initialises them, all
		// sharing the one scheduler and the current future.
		ballerina.lang_0046annotations._0.$_init.$moduleStop($scheduler, $result);
		ballerina.jballerina_0046java._0.$_init.$moduleStop($scheduler, $result);
		ballerina.lang_0046__internal._0.$_init.$moduleStop($scheduler, $result);
		ballerina.lang_0046array._0.$_init.$moduleStop($scheduler, $result);
		ballerina.lang_0046decimal._0.$_init.$moduleStop($scheduler, $result);
		ballerina.lang_0046value._0.$_init.$moduleStop($scheduler, $result);
		ballerina.lang_0046error._0.$_init.$moduleStop($scheduler, $result);
		ballerina.lang_0046float._0.$_init.$moduleStop($scheduler, $result);
		ballerina.lang_0046function._0.$_init.$moduleStop($scheduler, $result);
		ballerina.lang_0046future._0.$_init.$moduleStop($scheduler, $result);
		ballerina.lang_0046int._0.$_init.$moduleStop($scheduler, $result);
		ballerina.lang_0046map._0.$_init.$moduleStop($scheduler, $result);
		ballerina.lang_0046object._0.$_init.$moduleStop($scheduler, $result);
		ballerina.lang_0046stream._0.$_init.$moduleStop($scheduler, $result);
		ballerina.lang_0046regexp._0.$_init.$moduleStop($scheduler, $result);
		ballerina.lang_0046string._0.$_init.$moduleStop($scheduler, $result);
		ballerina.lang_0046table._0.$_init.$moduleStop($scheduler, $result);
		ballerina.lang_0046xml._0.$_init.$moduleStop($scheduler, $result);
		ballerina.lang_0046typedesc._0.$_init.$moduleStop($scheduler, $result);
		ballerina.lang_0046boolean._0.$_init.$moduleStop($scheduler, $result);
		ballerina.lang_0046query._0.$_init.$moduleStop($scheduler, $result);
		ballerina.lang_0046transaction._0.$_init.$moduleStop($scheduler, $result);
		ballerina.http._2.$_init.$moduleStop($scheduler, $result);
		ballerina.mime._2.$_init.$moduleStop($scheduler, $result);
		ballerina.log._2.$_init.$moduleStop($scheduler, $result);
		ballerina.crypto._2.$_init.$moduleStop($scheduler, $result);
		ballerina.uuid._1.$_init.$moduleStop($scheduler, $result);
		ballerina.url._2.$_init.$moduleStop($scheduler, $result);
	}

	/**
	 * This module's own step, run last by $moduleInit. State 0 registers every record-field
	 * default and the observability constants, then falls into state 1. State 1 makes the
	 * websubhub$1 call and turns its result into this method's result: null on success, or the
	 * value cast to an error. Every exit except a yield calls $_annotations.$process_annotations()
	 * first.
	 */
	public static Object $gen$_0046_0060init_0062(Strand strand)
	 {
		Object $ret = null;
		int $ar0 = 0;
		Object $x4 = null;
		Object $ar2 = null;
		ErrorValue $ar3 = null;
		int $mdlPrSt = 0;
		int $lsPc = 1;
		String $yldLctn = null;
		String $yldSts = null;
		int $pInvId$;
		// A fresh call takes a new invocation id from the strand. A resume instead pops this
		// method's frame and restores the locals and the state saved at the yield, keeping the
		// original invocation id.
		if (strand.resumeIndex <= 0) {
			$pInvId$ = strand.functionInvocation ++ ;
		}
		else  {
			strand.resumeIndex -- ;
			$frame$$gen$_0046_0060init_0062 $lfrm$ = ($frame$$gen$_0046_0060init_0062) strand.frames.pop();
			$ret = $lfrm$._0;
			$ar0 = ($lfrm$._55 ? 1 : 0);
			$x4 = $lfrm$._52;
			$ar2 = $lfrm$._53;
			$ar3 = $lfrm$._59;
			$mdlPrSt = $lfrm$.state;
			$pInvId$ = $lfrm$.functionInvocation;
		}
		// Checked after any restore, so a cancelled strand throws a cancelled-future error both on
		// first entry and on resume, before any state runs.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// resumable state machine: on a yield the locals are saved in a frame and restored on resume
		while ( $lsPc != 0 ) {
			// Clearing the loop flag means each pass runs at most once. On a yield, the default
			// branch pushes a frame and continues, which ends the loop and returns through the
			// final line.
			$lsPc = 0;
			$done: {
				switch ( $mdlPrSt  ) {
					case 0 : {
						// An empty map<any>, built from a typedesc with no initial entries. It
						// must exist before the first processFPValueAnnotations call below.
						$annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false)
						,new MapValue[0]).instantiate(strand,
						new BMapInitialValueEntry[0]);
						{
							// Every block from here follows one pattern. It wraps a default lambda
							// from $_generated7websubhub in an FPValue whose function type takes
							// no parameters and returns the field's type. It then looks up
							// annotations under the same name string given to that function type,
							// stores the FPValue in the matching static field, and sets it as that
							// field's default on the record type.
							FPValue $lmbd$1 = new FPValue($_generated7websubhub::$rec$ListenerConfiguration$rec$timeout$lambda0$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$ListenerConfiguration$rec$timeout")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$1, $annotation_data, 
							"$rec$ListenerConfiguration$rec$timeout");
							// The function is stored in the static field before the type receives
							// it, so both end up holding the same FPValue.
							$rec$ListenerConfiguration$rec$timeout = $lmbd$1;
							((BRecordType)$_init.$type$ListenerConfiguration).setDefaultValue("timeout", $lmbd$1);
						}
						{
							FPValue $lmbd$2 = new FPValue($_generated7websubhub::$rec$ListenerConfiguration$rec$http1Settings$lambda1$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, $_typeref_type_constants.$typeRefType$ListenerHttp1Settings, 32L, "$rec$ListenerConfiguration$rec$http1Settings")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$2, $annotation_data, 
							"$rec$ListenerConfiguration$rec$http1Settings");
							$rec$ListenerConfiguration$rec$http1Settings = $lmbd$2;
							((BRecordType)$_init.$type$ListenerConfiguration).setDefaultValue("http1Settings", $lmbd$2);
						}
						{
							FPValue $lmbd$3 = new FPValue($_generated7websubhub::$rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda2$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$ListenerConfiguration$rec$timeBetweenStaleEviction")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$3, $annotation_data, 
							"$rec$ListenerConfiguration$rec$timeBetweenStaleEviction");
							$rec$ListenerConfiguration$rec$timeBetweenStaleEviction = $lmbd$3;
							((BRecordType)$_init.$type$ListenerConfiguration).setDefaultValue("timeBetweenStaleEviction", $lmbd$3);
						}
						{
							FPValue $lmbd$4 = new FPValue($_generated7websubhub::$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda3$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$ListenerConfiguration$rec$gracefulStopTimeout")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$4, $annotation_data, 
							"$rec$ListenerConfiguration$rec$gracefulStopTimeout");
							$rec$ListenerConfiguration$rec$gracefulStopTimeout = $lmbd$4;
							((BRecordType)$_init.$type$ListenerConfiguration).setDefaultValue("gracefulStopTimeout", $lmbd$4);
						}
						{
							FPValue $lmbd$5 = new FPValue($_generated7websubhub::$rec$ListenerConfiguration$rec$host$lambda4$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, PredefinedTypes.TYPE_STRING, 32L, "$rec$ListenerConfiguration$rec$host")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$5, $annotation_data, 
							"$rec$ListenerConfiguration$rec$host");
							$rec$ListenerConfiguration$rec$host = $lmbd$5;
							((BRecordType)$_init.$type$ListenerConfiguration).setDefaultValue("host", $lmbd$5);
						}
						{
							FPValue $lmbd$6 = new FPValue($_generated7websubhub::$rec$ListenerConfiguration$rec$secureSocket$lambda5$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, $_union_type_constants.$unionType16, 32L, "$rec$ListenerConfiguration$rec$secureSocket")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$6, $annotation_data, 
							"$rec$ListenerConfiguration$rec$secureSocket");
							$rec$ListenerConfiguration$rec$secureSocket = $lmbd$6;
							((BRecordType)$_init.$type$ListenerConfiguration).setDefaultValue("secureSocket", $lmbd$6);
						}
						{
							FPValue $lmbd$7 = new FPValue($_generated7websubhub::$rec$ListenerConfiguration$rec$minIdleTimeInStaleState$lambda6$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$ListenerConfiguration$rec$minIdleTimeInStaleState")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$7, $annotation_data, 
							"$rec$ListenerConfiguration$rec$minIdleTimeInStaleState");
							$rec$ListenerConfiguration$rec$minIdleTimeInStaleState = $lmbd$7;
							((BRecordType)$_init.$type$ListenerConfiguration).setDefaultValue("minIdleTimeInStaleState", $lmbd$7);
						}
						{
							FPValue $lmbd$8 = new FPValue($_generated7websubhub::$rec$ListenerConfiguration$rec$httpVersion$lambda7$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, $_union_type_constants.$unionType21, 32L, "$rec$ListenerConfiguration$rec$httpVersion")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$8, $annotation_data, 
							"$rec$ListenerConfiguration$rec$httpVersion");
							$rec$ListenerConfiguration$rec$httpVersion = $lmbd$8;
							((BRecordType)$_init.$type$ListenerConfiguration).setDefaultValue("httpVersion", $lmbd$8);
						}
						{
							FPValue $lmbd$9 = new FPValue($_generated7websubhub::$rec$ListenerConfiguration$rec$server$lambda8$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, $_union_type_constants.$unionType0, 32L, "$rec$ListenerConfiguration$rec$server")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$9, $annotation_data, 
							"$rec$ListenerConfiguration$rec$server");
							$rec$ListenerConfiguration$rec$server = $lmbd$9;
							((BRecordType)$_init.$type$ListenerConfiguration).setDefaultValue("server", $lmbd$9);
						}
						{
							FPValue $lmbd$10 = new FPValue($_generated7websubhub::$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda9$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, PredefinedTypes.TYPE_INT, 32L, "$rec$ListenerConfiguration$rec$http2InitialWindowSize")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$10, $annotation_data, 
							"$rec$ListenerConfiguration$rec$http2InitialWindowSize");
							$rec$ListenerConfiguration$rec$http2InitialWindowSize = $lmbd$10;
							((BRecordType)$_init.$type$ListenerConfiguration).setDefaultValue("http2InitialWindowSize", $lmbd$10);
						}
						{
							FPValue $lmbd$11 = new FPValue($_generated7websubhub::$rec$ListenerConfiguration$rec$socketConfig$lambda10$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, $_typeref_type_constants.$typeRefType$ServerSocketConfig, 32L, "$rec$ListenerConfiguration$rec$socketConfig")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$11, $annotation_data, 
							"$rec$ListenerConfiguration$rec$socketConfig");
							$rec$ListenerConfiguration$rec$socketConfig = $lmbd$11;
							((BRecordType)$_init.$type$ListenerConfiguration).setDefaultValue("socketConfig", $lmbd$11);
						}
						{
							FPValue $lmbd$12 = new FPValue($_generated7websubhub::$rec$ListenerConfiguration$rec$requestLimits$lambda11$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, $_typeref_type_constants.$typeRefType$RequestLimitConfigs, 32L, "$rec$ListenerConfiguration$rec$requestLimits")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$12, $annotation_data, 
							"$rec$ListenerConfiguration$rec$requestLimits");
							$rec$ListenerConfiguration$rec$requestLimits = $lmbd$12;
							((BRecordType)$_init.$type$ListenerConfiguration).setDefaultValue("requestLimits", $lmbd$12);
						}
						{
							// From here some defaults go on two types. The plain Acknowledgement
							// and its ___readonly_ form share this one function, so editing it
							// changes the default for both.
							FPValue $lmbd$13 = new FPValue($_generated7websubhub::$Acknowledgement_$rec$Acknowledgement$rec$statusCode$lambda12$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, PredefinedTypes.TYPE_INT, 32L, "$Acknowledgement_$rec$Acknowledgement$rec$statusCode")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$13, $annotation_data, 
							"$Acknowledgement_$rec$Acknowledgement$rec$statusCode");
							$Acknowledgement_$rec$Acknowledgement$rec$statusCode = $lmbd$13;
							((BRecordType)$_init.$type$Acknowledgement).setDefaultValue("statusCode", $lmbd$13);
							((BRecordType)$_init.$type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_).setDefaultValue("statusCode", $lmbd$13);
						}
						{
							FPValue $lmbd$14 = new FPValue($_generated7websubhub::$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode$lambda13$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, PredefinedTypes.TYPE_INT, 32L, "$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$14, $annotation_data, 
							"$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode");
							$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode = $lmbd$14;
							((BRecordType)$_init.$type$UnsubscriptionAccepted).setDefaultValue("statusCode", $lmbd$14);
							((BRecordType)$_init.$type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_).setDefaultValue("statusCode", $lmbd$14);
						}
						{
							// The return type is a finite type whose value set holds only 307L,
							// built fresh for this one function. The code field's default function
							// is therefore typed to return exactly that value.
							// SubscriptionTemporaryRedirect receives it on its plain type only.
							Set<Object> $set15 = new LinkedHashSet<>();
							$set15.add(307L);
							FPValue $lmbd$15 = new FPValue($_generated7websubhub::$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code$lambda14$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, new BFiniteType("", "", $set15, 6), 32L, "$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$15, $annotation_data, 
							"$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code");
							$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code = $lmbd$15;
							((BRecordType)$_init.$type$SubscriptionTemporaryRedirect).setDefaultValue("code", $lmbd$15);
						}
						{
							// Same shape as the block above, with the single value 308L, for
							// SubscriptionPermanentRedirect, which also receives it on its plain
							// type only.
							Set<Object> $set16 = new LinkedHashSet<>();
							$set16.add(308L);
							FPValue $lmbd$16 = new FPValue($_generated7websubhub::$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code$lambda15$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, new BFiniteType("", "", $set16, 6), 32L, "$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$16, $annotation_data, 
							"$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code");
							$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code = $lmbd$16;
							((BRecordType)$_init.$type$SubscriptionPermanentRedirect).setDefaultValue("code", $lmbd$16);
						}
						{
							FPValue $lmbd$17 = new FPValue($_generated7websubhub::$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode$lambda16$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, PredefinedTypes.TYPE_INT, 32L, "$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$17, $annotation_data, 
							"$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode");
							$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode = $lmbd$17;
							((BRecordType)$_init.$type$SubscriptionAccepted).setDefaultValue("statusCode", $lmbd$17);
							((BRecordType)$_init.$type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_).setDefaultValue("statusCode", $lmbd$17);
						}
						{
							FPValue $lmbd$18 = new FPValue($_generated7websubhub::$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode$lambda17$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, PredefinedTypes.TYPE_INT, 32L, "$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$18, $annotation_data, 
							"$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode");
							$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode = $lmbd$18;
							((BRecordType)$_init.$type$TopicDeregistrationSuccess).setDefaultValue("statusCode", $lmbd$18);
							((BRecordType)$_init.$type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_).setDefaultValue("statusCode", $lmbd$18);
						}
						{
							FPValue $lmbd$19 = new FPValue($_generated7websubhub::$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode$lambda18$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, PredefinedTypes.TYPE_INT, 32L, "$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$19, $annotation_data, 
							"$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode");
							$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode = $lmbd$19;
							((BRecordType)$_init.$type$TopicRegistrationSuccess).setDefaultValue("statusCode", $lmbd$19);
							((BRecordType)$_init.$type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_).setDefaultValue("statusCode", $lmbd$19);
						}
						{
							// The two verified records get boolean-returning defaults for
							// verificationSuccess, each set on its plain type only.
							FPValue $lmbd$20 = new FPValue($_generated7websubhub::$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess$lambda19$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$20, $annotation_data, 
							"$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess");
							$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess = $lmbd$20;
							((BRecordType)$_init.$type$VerifiedUnsubscription).setDefaultValue("verificationSuccess", $lmbd$20);
						}
						{
							FPValue $lmbd$21 = new FPValue($_generated7websubhub::$Unsubscription_$rec$Unsubscription$rec$hubSecret$lambda20$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, $_union_type_constants.$unionType0, 32L, "$Unsubscription_$rec$Unsubscription$rec$hubSecret")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$21, $annotation_data, 
							"$Unsubscription_$rec$Unsubscription$rec$hubSecret");
							$Unsubscription_$rec$Unsubscription$rec$hubSecret = $lmbd$21;
							((BRecordType)$_init.$type$Unsubscription).setDefaultValue("hubSecret", $lmbd$21);
						}
						{
							FPValue $lmbd$22 = new FPValue($_generated7websubhub::$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess$lambda21$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$22, $annotation_data, 
							"$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess");
							$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess = $lmbd$22;
							((BRecordType)$_init.$type$VerifiedSubscription).setDefaultValue("verificationSuccess", $lmbd$22);
						}
						{
							FPValue $lmbd$23 = new FPValue($_generated7websubhub::$Subscription_$rec$Subscription$rec$hubSecret$lambda22$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, $_union_type_constants.$unionType0, 32L, "$Subscription_$rec$Subscription$rec$hubSecret")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$23, $annotation_data, 
							"$Subscription_$rec$Subscription$rec$hubSecret");
							$Subscription_$rec$Subscription$rec$hubSecret = $lmbd$23;
							((BRecordType)$_init.$type$Subscription).setDefaultValue("hubSecret", $lmbd$23);
						}
						{
							FPValue $lmbd$24 = new FPValue($_generated7websubhub::$Subscription_$rec$Subscription$rec$hubLeaseSeconds$lambda23$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, $_union_type_constants.$unionType0, 32L, "$Subscription_$rec$Subscription$rec$hubLeaseSeconds")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$24, $annotation_data, 
							"$Subscription_$rec$Subscription$rec$hubLeaseSeconds");
							$Subscription_$rec$Subscription$rec$hubLeaseSeconds = $lmbd$24;
							((BRecordType)$_init.$type$Subscription).setDefaultValue("hubLeaseSeconds", $lmbd$24);
						}
						{
							FPValue $lmbd$25 = new FPValue($_generated7websubhub::$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode$lambda24$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, PredefinedTypes.TYPE_STRING, 32L, "$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$25, $annotation_data, 
							"$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode");
							$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode = $lmbd$25;
							((BRecordType)$_init.$type$TopicDeregistration).setDefaultValue("hubMode", $lmbd$25);
						}
						{
							FPValue $lmbd$26 = new FPValue($_generated7websubhub::$TopicRegistration_$rec$TopicRegistration$rec$hubMode$lambda25$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, PredefinedTypes.TYPE_STRING, 32L, "$TopicRegistration_$rec$TopicRegistration$rec$hubMode")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$26, $annotation_data, 
							"$TopicRegistration_$rec$TopicRegistration$rec$hubMode");
							$TopicRegistration_$rec$TopicRegistration$rec$hubMode = $lmbd$26;
							((BRecordType)$_init.$type$TopicRegistration).setDefaultValue("hubMode", $lmbd$26);
						}
						{
							// Unlike the other defaults, the return type here is this module's own
							// $type$StatusOK, read from the static field at this moment.
							FPValue $lmbd$27 = new FPValue($_generated7websubhub::$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status$lambda26$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, $type$StatusOK, 32L, "$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$27, $annotation_data, 
							"$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status");
							$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status = $lmbd$27;
							((BRecordType)$_init.$type$ContentDistributionSuccess).setDefaultValue("status", $lmbd$27);
						}
						{
							FPValue $lmbd$28 = new FPValue($_generated7websubhub::$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType$lambda27$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, $_union_type_constants.$unionType0, 32L, "$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$28, $annotation_data, 
							"$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType");
							$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType = $lmbd$28;
							((BRecordType)$_init.$type$ContentDistributionMessage).setDefaultValue("contentType", $lmbd$28);
						}
						{
							FPValue $lmbd$29 = new FPValue($_generated7websubhub::$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers$lambda28$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, $_union_type_constants.$unionType7, 32L, "$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$29, $annotation_data, 
							"$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers");
							$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers = $lmbd$29;
							((BRecordType)$_init.$type$ContentDistributionMessage).setDefaultValue("headers", $lmbd$29);
						}
						{
							// CommonResponse's three defaults, body, headers and mediaType, are
							// each set on both the plain and the ___readonly_ CommonResponse type.
							FPValue $lmbd$30 = new FPValue($_generated7websubhub::$CommonResponse_$rec$CommonResponse$rec$body$lambda29$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, $_union_type_constants.$unionType22, 32L, "$CommonResponse_$rec$CommonResponse$rec$body")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$30, $annotation_data, 
							"$CommonResponse_$rec$CommonResponse$rec$body");
							$CommonResponse_$rec$CommonResponse$rec$body = $lmbd$30;
							((BRecordType)$_init.$type$CommonResponse).setDefaultValue("body", $lmbd$30);
							((BRecordType)$_init.$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_).setDefaultValue("body", $lmbd$30);
						}
						{
							FPValue $lmbd$31 = new FPValue($_generated7websubhub::$CommonResponse_$rec$CommonResponse$rec$headers$lambda30$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, $_union_type_constants.$unionType7, 32L, "$CommonResponse_$rec$CommonResponse$rec$headers")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$31, $annotation_data, 
							"$CommonResponse_$rec$CommonResponse$rec$headers");
							$CommonResponse_$rec$CommonResponse$rec$headers = $lmbd$31;
							((BRecordType)$_init.$type$CommonResponse).setDefaultValue("headers", $lmbd$31);
							((BRecordType)$_init.$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_).setDefaultValue("headers", $lmbd$31);
						}
						{
							FPValue $lmbd$32 = new FPValue($_generated7websubhub::$CommonResponse_$rec$CommonResponse$rec$mediaType$lambda31$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, $_union_type_constants.$unionType0, 32L, "$CommonResponse_$rec$CommonResponse$rec$mediaType")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$32, $annotation_data, 
							"$CommonResponse_$rec$CommonResponse$rec$mediaType");
							$CommonResponse_$rec$CommonResponse$rec$mediaType = $lmbd$32;
							((BRecordType)$_init.$type$CommonResponse).setDefaultValue("mediaType", $lmbd$32);
							((BRecordType)$_init.$type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_).setDefaultValue("mediaType", $lmbd$32);
						}
						{
							// These five ClientConfiguration defaults go on both ClientConfiguration
							// types. responseLimits, http1Settings and http2Settings are typed by
							// type references, not by the readonly types declared above.
							FPValue $lmbd$33 = new FPValue($_generated7websubhub::$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits$lambda32$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, $_typeref_type_constants.$typeRefType$ResponseLimitConfigs, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$33, $annotation_data, 
							"$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits");
							$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits = $lmbd$33;
							((BRecordType)$_init.$type$ClientConfiguration).setDefaultValue("responseLimits", $lmbd$33);
							((BRecordType)$_init.$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_).setDefaultValue("responseLimits", $lmbd$33);
						}
						{
							FPValue $lmbd$34 = new FPValue($_generated7websubhub::$ClientConfiguration_$rec$ClientConfiguration$rec$timeout$lambda33$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$timeout")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$34, $annotation_data, 
							"$ClientConfiguration_$rec$ClientConfiguration$rec$timeout");
							$ClientConfiguration_$rec$ClientConfiguration$rec$timeout = $lmbd$34;
							((BRecordType)$_init.$type$ClientConfiguration).setDefaultValue("timeout", $lmbd$34);
							((BRecordType)$_init.$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_).setDefaultValue("timeout", $lmbd$34);
						}
						{
							FPValue $lmbd$35 = new FPValue($_generated7websubhub::$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings$lambda34$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, $_typeref_type_constants.$typeRefType$ClientHttp2Settings, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$35, $annotation_data, 
							"$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings");
							$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings = $lmbd$35;
							((BRecordType)$_init.$type$ClientConfiguration).setDefaultValue("http2Settings", $lmbd$35);
							((BRecordType)$_init.$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_).setDefaultValue("http2Settings", $lmbd$35);
						}
						{
							FPValue $lmbd$36 = new FPValue($_generated7websubhub::$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings$lambda35$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, $_typeref_type_constants.$typeRefType$ClientHttp1Settings, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$36, $annotation_data, 
							"$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings");
							$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings = $lmbd$36;
							((BRecordType)$_init.$type$ClientConfiguration).setDefaultValue("http1Settings", $lmbd$36);
							((BRecordType)$_init.$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_).setDefaultValue("http1Settings", $lmbd$36);
						}
						{
							FPValue $lmbd$37 = new FPValue($_generated7websubhub::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda36$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, $_union_type_constants.$unionType21, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$37, $annotation_data, 
							"$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
							$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion = $lmbd$37;
							((BRecordType)$_init.$type$ClientConfiguration).setDefaultValue("httpVersion", $lmbd$37);
							((BRecordType)$_init.$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_).setDefaultValue("httpVersion", $lmbd$37);
						}
						{
							// The common client fields take the http module's CommonClientConfiguration
							// defaults, which the $_generated8commons lambdas fetch by name.
							String[] $commonFields = {"cache", "cookieConfig", "forwarded", "socketConfig", "proxy", "followRedirects", "compression", "validation"};
							// The two arrays are parallel: index i of $commonFields names the
							// field whose default is entry i here. Each holds eight entries. A new
							// field must be added to both at the same position; otherwise the loop
							// pairs names with the wrong functions or indexes past the end of this
							// array.
							io.ballerina.runtime.internal.values.FPFunction[] $commonDefaults = {
									ballerina.websubhub._1.lambdas.$_generated8commons::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache$lambda0$,
									ballerina.websubhub._1.lambdas.$_generated8commons::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig$lambda1$,
									ballerina.websubhub._1.lambdas.$_generated8commons::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded$lambda2$,
									ballerina.websubhub._1.lambdas.$_generated8commons::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig$lambda3$,
									ballerina.websubhub._1.lambdas.$_generated8commons::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy$lambda4$,
									ballerina.websubhub._1.lambdas.$_generated8commons::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects$lambda5$,
									ballerina.websubhub._1.lambdas.$_generated8commons::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression$lambda6$,
									ballerina.websubhub._1.lambdas.$_generated8commons::$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation$lambda7$};
							// Example: at $c = 2 the field is forwarded, the function is the
							// lambda2 entry, and $commonName becomes
							// $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded.
							// Unlike the numbered blocks, these FPValues are not kept in static
							// fields, so the two record types are their only holders here. Every
							// one is typed to return any.
							for (int $c = 0; $c < $commonFields.length; $c++) {
								String $commonName = "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$" + $commonFields[$c];
								FPValue $lmbd$common = new FPValue($commonDefaults[$c], new BFunctionType($_module_constants.$module2, new Parameter[0]
								, null, PredefinedTypes.TYPE_ANY, 32L, $commonName), null, false);
								AnnotationUtils.processFPValueAnnotations($lmbd$common, $annotation_data, $commonName);
								((BRecordType)$_init.$type$ClientConfiguration).setDefaultValue($commonFields[$c], $lmbd$common);
								((BRecordType)$_init.$type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_).setDefaultValue($commonFields[$c], $lmbd$common);
							}
						}
						{
							// Defaults for readonly http record types, each set on the
							// ___readonly_ type only. The name string given to the function type
							// and to the annotation lookup is the parenthesised form shown, not
							// the Java field name, so the two must be edited together.
							FPValue $lmbd$38 = new FPValue($_generated7websubhub::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$lambda37$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$resetTime")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$38, $annotation_data, 
							"$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$resetTime");
							$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime = $lmbd$38;
							((BRecordType)$_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("resetTime", $lmbd$38);
						}
						{
							FPValue $lmbd$39 = new FPValue($_generated7websubhub::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$lambda38$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, $_typeref_type_constants.$typeRefType$RollingWindow, 32L, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$rollingWindow")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$39, $annotation_data, 
							"$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$rollingWindow");
							$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow = $lmbd$39;
							((BRecordType)$_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("rollingWindow", $lmbd$39);
						}
						{
							FPValue $lmbd$40 = new FPValue($_generated7websubhub::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$lambda39$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, PredefinedTypes.TYPE_FLOAT, 32L, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$failureThreshold")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$40, $annotation_data, 
							"$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$failureThreshold");
							$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold = $lmbd$40;
							((BRecordType)$_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("failureThreshold", $lmbd$40);
						}
						{
							FPValue $lmbd$41 = new FPValue($_generated7websubhub::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$lambda40$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, $_array_type_constants.$arrayType5, 32L, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$statusCodes")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$41, $annotation_data, 
							"$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$statusCodes");
							$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes = $lmbd$41;
							((BRecordType)$_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("statusCodes", $lmbd$41);
						}
						{
							FPValue $lmbd$42 = new FPValue($_generated7websubhub::$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize$lambda41$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$bucketSize")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$42, $annotation_data, 
							"$rec$(ballerina/http:2:RollingWindow & readonly)$rec$bucketSize");
							$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize = $lmbd$42;
							((BRecordType)$_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_).setDefaultValue("bucketSize", $lmbd$42);
						}
						{
							FPValue $lmbd$43 = new FPValue($_generated7websubhub::$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold$lambda42$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, PredefinedTypes.TYPE_INT, 32L, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$requestVolumeThreshold")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$43, $annotation_data, 
							"$rec$(ballerina/http:2:RollingWindow & readonly)$rec$requestVolumeThreshold");
							$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold = $lmbd$43;
							((BRecordType)$_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_).setDefaultValue("requestVolumeThreshold", $lmbd$43);
						}
						{
							FPValue $lmbd$44 = new FPValue($_generated7websubhub::$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow$lambda43$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$timeWindow")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$44, $annotation_data, 
							"$rec$(ballerina/http:2:RollingWindow & readonly)$rec$timeWindow");
							$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow = $lmbd$44;
							((BRecordType)$_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_).setDefaultValue("timeWindow", $lmbd$44);
						}
						{
							FPValue $lmbd$45 = new FPValue($_generated7websubhub::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable$lambda44$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$enable")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$45, $annotation_data, 
							"$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$enable");
							$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable = $lmbd$45;
							((BRecordType)$_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_).setDefaultValue("enable", $lmbd$45);
						}
						{
							FPValue $lmbd$46 = new FPValue($_generated7websubhub::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession$lambda45$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$shareSession")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$46, $annotation_data, 
							"$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$shareSession");
							$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession = $lmbd$46;
							((BRecordType)$_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_).setDefaultValue("shareSession", $lmbd$46);
						}
						{
							FPValue $lmbd$47 = new FPValue($_generated7websubhub::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName$lambda46$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$verifyHostName")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$47, $annotation_data, 
							"$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$verifyHostName");
							$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName = $lmbd$47;
							((BRecordType)$_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_).setDefaultValue("verifyHostName", $lmbd$47);
						}
						{
							// The nested certValidation and protocol records of ClientSecureSocket
							// get their defaults here, typed by $unionType20 and $arrayType2.
							// These are the last defaults registered.
							FPValue $lmbd$48 = new FPValue($_generated7websubhub::$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$lambda47$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, $_union_type_constants.$unionType20, 32L, "$rec$(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$48, $annotation_data, 
							"$rec$(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type");
							$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type = $lmbd$48;
							((BRecordType)$_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_).setDefaultValue("type", $lmbd$48);
						}
						{
							FPValue $lmbd$49 = new FPValue($_generated7websubhub::$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$lambda48$
							, new BFunctionType($_module_constants.$module2, new Parameter[0]
							, null, $_array_type_constants.$arrayType2, 32L, "$rec$(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions")
							, null, false);
							AnnotationUtils.processFPValueAnnotations($lmbd$49, $annotation_data, 
							"$rec$(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions");
							$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions = $lmbd$49;
							((BRecordType)$_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_).setDefaultValue("versions", $lmbd$49);
						}
						// These assignments belong to state 0. A resume that enters at state 1
						// therefore repeats neither them nor the default registration above.
						$_init.$observabilityConst8 = $_string_constants_0.$bString120;
						$_init.$observabilityConst5 = $_string_constants_0.$bString121;
						$_init.$observabilityConst7 = $_string_constants_0.$bString122;
						$_init.$observabilityConst1 = false;
						$_init.$observabilityConst3 = $_string_constants_0.$bString123;
						$_init.$observabilityConst4 = $_string_constants_0.$bString124;
						$_init.$observabilityConst0 = $_string_constants_0.$bString125;
						$_init.$observabilityConst6 = $_string_constants_0.$bString126;
						$_init.$observabilityConst2 = true;
					}
					// Entered by fall-through from state 0 or directly on resume. The state is set
					// before the call, so a yield inside the call is saved as state 1, and the
					// resume calls it again so the callee can pop its own frame.
					case  1 :
						$mdlPrSt = 1;
						// The websubhub$1 call runs on the same strand. Its result decides this
						// method's return at the checks below.
						$ar2 = websubhub$1.$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00620(strand);
						if (!strand.isYielded()) {
							// Only a call that did not yield is judged here. A null result sets
							// the flag to 1 and leads to a null return; any other value leaves the
							// flag at 0 and is returned after a cast to error.
							$ar0 = $ar2 == null ? 1 : 0;
							break;
						}
						// On a yield these labels fall through into the default branch and are
						// saved in the frame.
						$yldLctn = "$gen$&0046&0060init&0062";
						$yldSts = "BLOCKED";
					// Saves the locals and the current state in a new frame. The callee has
					// already pushed its own frame, so the caller's frame sits on top, which is
					// the order in which the resume path pops them.
					default : {
						$frame$$gen$_0046_0060init_0062 $lfrm$ = new $frame$$gen$_0046_0060init_0062();
						$lfrm$._0 = $ret;
						$lfrm$._55 = $ar0 != 0;
						$lfrm$._52 = $x4;
						$lfrm$._53 = $ar2;
						$lfrm$._59 = $ar3;
						$lfrm$.state = $mdlPrSt;
						$lfrm$.functionInvocation = $pInvId$;
						$lfrm$.yieldLocation = $yldLctn;
						$lfrm$.yieldStatus = $yldSts;
						strand.frames.push($lfrm$);
						// resumeIndex counts frames that are still to be restored. Each resumed
						// method decrements it as it pops its own frame.
						strand.resumeIndex++;
						// The loop flag is already 0, so this ends the loop and returns $ret from
						// the last line without calling $_annotations.$process_annotations().
						continue;
					}
					// States 2 to 6 are only entered from a saved frame. State 2 runs the result
					// checks below on the restored values, state 3 returns null after annotation
					// processing, and states 4 to 6 return the restored value at once.
					case 2 :
						break;
					case 3 :
						break $done;
					case 4 :
					case 5 :
					case 6 :
						$_annotations.$process_annotations();
						return $ret;
				}
				// Worked case: when the call returns an error value, the flag is 0, so the value
				// is cast to TYPE_ERROR and returned. $moduleInit then sees a non-null result at
				// state 110 and passes it up to $moduleExecute, which returns it at state 2.
				if ($ar0 <= 0) {
					$ret = (ErrorValue) TypeChecker.checkCast($ar2, PredefinedTypes.TYPE_ERROR);
					$_annotations.$process_annotations();
					return $ret;
				}
				// Checks that the successful result is nil before leaving the labelled block.
				TypeChecker.checkCast($ar2, PredefinedTypes.TYPE_NULL);
			}
			// Reached on success and from state 3. The method returns null after the annotations
			// are processed.
			$ret = null;
			$_annotations.$process_annotations();
			return $ret;
		}
		// Reached only after a yield. The frame is already saved, and annotation processing waits
		// for a later exit that does not yield.
		return $ret;
	}

	/**
	 * It marks the start as attempted on every entry, does no work in its states beyond clearing
	 * the result, and sets $moduleStarted on any return that is not a yield. After a normal
	 * return, both flags that $moduleStop reads are true.
	 */
	public static Object $gen$_0046_0060start_0062(Strand strand)
	 {
		// Set before the cancel check below, so even a cancelled strand that throws counts as an
		// attempted start.
		$_init.$moduleStartAttempted = true;
		Object $ret = null;
		int $mdlPrSt = 0;
		int $lsPc = 1;
		String $yldLctn = null;
		String $yldSts = null;
		int $pInvId$;
		if (strand.resumeIndex <= 0) {
			$pInvId$ = strand.functionInvocation ++ ;
		}
		else  {
			strand.resumeIndex -- ;
			$frame$$gen$_0046_0060start_0062 $lfrm$ = ($frame$$gen$_0046_0060start_0062) strand.frames.pop();
			$ret = $lfrm$._0;
			$mdlPrSt = $lfrm$.state;
			$pInvId$ = $lfrm$.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ( $lsPc != 0 ) {
			$lsPc = 0;
			switch ( $mdlPrSt  ) {
				case 0 :
					$ret = null;
				case  1 :
					break;
				case 2 :
					break;
				// Only a state other than 0, 1 and 2 reaches this branch. It saves a frame and
				// leaves through the final return without setting $moduleStarted.
				default : {
					$frame$$gen$_0046_0060start_0062 $lfrm$ = new $frame$$gen$_0046_0060start_0062();
					$lfrm$._0 = $ret;
					$lfrm$.state = $mdlPrSt;
					$lfrm$.functionInvocation = $pInvId$;
					$lfrm$.yieldLocation = $yldLctn;
					$lfrm$.yieldStatus = $yldSts;
					strand.frames.push($lfrm$);
					strand.resumeIndex++;
					continue;
				}
			}
			$_init.$moduleStarted = true;
			return $ret;
		}
		return $ret;
	}

	/**
	 * Run by $moduleStop through its stop lambda. It has the same resumable shape as
	 * $gen$_0046_0060start_0062, but it sets no flags and returns null from states 0 to 2.
	 */
	public static Object $gen$_0046_0060stop_0062(Strand strand)
	 {
		Object $ret = null;
		int $mdlPrSt = 0;
		int $lsPc = 1;
		String $yldLctn = null;
		String $yldSts = null;
		int $pInvId$;
		if (strand.resumeIndex <= 0) {
			$pInvId$ = strand.functionInvocation ++ ;
		}
		else  {
			strand.resumeIndex -- ;
			$frame$$gen$_0046_0060stop_0062 $lfrm$ = ($frame$$gen$_0046_0060stop_0062) strand.frames.pop();
			$ret = $lfrm$._0;
			$mdlPrSt = $lfrm$.state;
			$pInvId$ = $lfrm$.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ( $lsPc != 0 ) {
			$lsPc = 0;
			switch ( $mdlPrSt  ) {
				case 0 :
					$ret = null;
				case  1 :
					break;
				case 2 :
					break;
				default : {
					$frame$$gen$_0046_0060stop_0062 $lfrm$ = new $frame$$gen$_0046_0060stop_0062();
					$lfrm$._0 = $ret;
					$lfrm$.state = $mdlPrSt;
					$lfrm$.functionInvocation = $pInvId$;
					$lfrm$.yieldLocation = $yldLctn;
					$lfrm$.yieldStatus = $yldSts;
					strand.frames.push($lfrm$);
					strand.resumeIndex++;
					continue;
				}
			}
			return $ret;
		}
		return $ret;
	}

	/**
	 * Initialises the dependencies in a fixed order and then runs $gen$_0046_0060init_0062. Only
	 * the fresh call that takes $noOfDependantModules to 1 does anything, and it calls
	 * $currentModuleInit before any dependency runs. Each dependency's result is checked in turn,
	 * and the first non-null one is returned.
	 */
	public static Object $moduleInit(Strand strand)
	 {
		int $ar0 = 0;
		Object $ret = null;
		int $mdlPrSt = 0;
		int $lsPc = 1;
		String $yldLctn = null;
		String $yldSts = null;
		int $pInvId$;
		if (strand.resumeIndex <= 0) {
			// Counted on fresh calls only, since a resumed call was already counted. A second
			// fresh call, with the count then at 2, returns null at once, even if the first call
			// is still suspended.
			$_init.$noOfDependantModules ++;
			if($_init.$noOfDependantModules != 1){
				return null;
			}
			// Runs before the dependency chain rather than after it, and only once, because of the
			// count check above.
			$currentModuleInit();
			$pInvId$ = strand.functionInvocation ++ ;
		}
		else  {
			// On resume, the saved state and result flag come back from the frame, and the switch
			// below jumps straight to the dependency call that yielded.
			strand.resumeIndex -- ;
			$frame$$moduleInit $lfrm$ = ($frame$$moduleInit) strand.frames.pop();
			$ret = $lfrm$._ret;
			$ar0 = ($lfrm$._1 ? 1 : 0);
			$mdlPrSt = $lfrm$.state;
			$pInvId$ = $lfrm$.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// each dependency is initialised in order; a non-null result (an error) stops the chain
		while ( $lsPc != 0 ) {
			$lsPc = 0;
			$done: {
				switch ( $mdlPrSt  ) {
					case 0 :
					case  1 :
						$mdlPrSt = 1;
						// The result of ballerina.lang_0046annotations._0 is not stored, so it
						// cannot stop the chain. From ballerina.jballerina_0046java._0 onward,
						// each result is kept in $ret and checked.
						ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleInit";
							$yldSts = "BLOCKED";
							break;
						}
					case  2 :
						$mdlPrSt = 2;
						// Each dependency uses a pair of states. The even state makes the call and
						// records whether the result was non-null; the next state returns that
						// result if so. For ballerina.jballerina_0046java._0 the pair is 2 and 3,
						// and each following pair starts four higher: 6 and 7, 10 and 11, up to
						// 106 and 107.
						$ret = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleInit";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  3 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  6 :
						$mdlPrSt = 6;
						$ret = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleInit";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					// A non-null result ends the chain here. For example, a non-null result from
					// ballerina.lang_0046__internal._0 at state 6 sets the flag and is returned at
					// state 7, so none of the later dependencies and no $gen$_0046_0060init_0062
					// run.
					case  7 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  10 :
						$mdlPrSt = 10;
						$ret = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleInit";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  11 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  14 :
						$mdlPrSt = 14;
						$ret = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleInit";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  15 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  18 :
						$mdlPrSt = 18;
						$ret = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleInit";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  19 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  22 :
						$mdlPrSt = 22;
						$ret = ballerina.lang_0046error._0.$_init.$moduleInit(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleInit";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  23 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  26 :
						$mdlPrSt = 26;
						$ret = ballerina.lang_0046float._0.$_init.$moduleInit(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleInit";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  27 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  30 :
						$mdlPrSt = 30;
						$ret = ballerina.lang_0046function._0.$_init.$moduleInit(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleInit";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  31 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  34 :
						$mdlPrSt = 34;
						$ret = ballerina.lang_0046future._0.$_init.$moduleInit(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleInit";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  35 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  38 :
						$mdlPrSt = 38;
						$ret = ballerina.lang_0046int._0.$_init.$moduleInit(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleInit";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  39 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  42 :
						$mdlPrSt = 42;
						$ret = ballerina.lang_0046map._0.$_init.$moduleInit(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleInit";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  43 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  46 :
						$mdlPrSt = 46;
						$ret = ballerina.lang_0046object._0.$_init.$moduleInit(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleInit";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  47 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  50 :
						$mdlPrSt = 50;
						$ret = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleInit";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  51 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  54 :
						$mdlPrSt = 54;
						$ret = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleInit";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  55 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  58 :
						$mdlPrSt = 58;
						$ret = ballerina.lang_0046string._0.$_init.$moduleInit(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleInit";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  59 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  62 :
						$mdlPrSt = 62;
						$ret = ballerina.lang_0046table._0.$_init.$moduleInit(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleInit";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  63 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  66 :
						$mdlPrSt = 66;
						$ret = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleInit";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  67 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  70 :
						$mdlPrSt = 70;
						$ret = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleInit";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  71 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  74 :
						$mdlPrSt = 74;
						$ret = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleInit";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  75 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  78 :
						$mdlPrSt = 78;
						$ret = ballerina.lang_0046query._0.$_init.$moduleInit(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleInit";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  79 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  82 :
						$mdlPrSt = 82;
						$ret = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleInit";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  83 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  86 :
						$mdlPrSt = 86;
						// ballerina.http._2 is initialised after all the lang modules and before
						// mime, log, crypto, uuid and url. $moduleStart and $moduleStop follow the
						// same order.
						$ret = ballerina.http._2.$_init.$moduleInit(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleInit";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  87 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  90 :
						$mdlPrSt = 90;
						$ret = ballerina.mime._2.$_init.$moduleInit(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleInit";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  91 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  94 :
						$mdlPrSt = 94;
						$ret = ballerina.log._2.$_init.$moduleInit(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleInit";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  95 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  98 :
						$mdlPrSt = 98;
						$ret = ballerina.crypto._2.$_init.$moduleInit(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleInit";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  99 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  102 :
						$mdlPrSt = 102;
						$ret = ballerina.uuid._1.$_init.$moduleInit(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleInit";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  103 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  106 :
						$mdlPrSt = 106;
						$ret = ballerina.url._2.$_init.$moduleInit(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleInit";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  107 :
						if ($ar0 > 0) {
							return $ret;
						}
					// The last calling state runs $gen$_0046_0060init_0062. Whether the result is
					// null or not, leaving the labelled block returns it. Only a yield here saves
					// a frame with state 110.
					case  110 :
						$mdlPrSt = 110;
						$ret = $gen$_0046_0060init_0062(strand);
						if (!strand.isYielded()) {
							$ar0 = $ret != null ? 1 : 0;
							break $done;
						}
						$yldLctn = "$moduleInit";
						$yldSts = "BLOCKED";
						break;
					// These states return the restored result without running any step.
					case 4 : case 5 : case 8 : case 9 : case 12 : case 13 : case 16 : case 17 :
					case 20 : case 21 : case 24 : case 25 : case 28 : case 29 : case 32 : case 33 :
					case 36 : case 37 : case 40 : case 41 : case 44 : case 45 : case 48 : case 49 :
					case 52 : case 53 : case 56 : case 57 : case 60 : case 61 : case 64 : case 65 :
					case 68 : case 69 : case 72 : case 73 : case 76 : case 77 : case 80 : case 81 :
					case 84 : case 85 : case 88 : case 89 : case 92 : case 93 : case 96 : case 97 :
					case 100 : case 101 : case 104 : case 105 : case 108 : case 109 :
					case 112 : case 113 : case 114 :
						return $ret;
					// State 111 leaves the block and returns the restored result, the same path a
					// finished state 110 takes.
					case 111 :
						break $done;
					default :
						break;
				}
				// Reached only through a break from the switch, which is taken by every yielding
				// call and by an unlisted state. The saved state is the calling state, so the
				// resume repeats that call and lets the dependency continue from its own frame.
				$frame$$moduleInit $lfrm$ = new $frame$$moduleInit();
				$lfrm$._ret = $ret;
				$lfrm$._1 = $ar0 != 0;
				$lfrm$.state = $mdlPrSt;
				$lfrm$.functionInvocation = $pInvId$;
				$lfrm$.yieldLocation = $yldLctn;
				$lfrm$.yieldStatus = $yldSts;
				strand.frames.push($lfrm$);
				strand.resumeIndex++;
				continue;
			}
			return $ret;
		}
		return $ret;
	}

	/**
	 * Starts the dependencies and then runs $gen$_0046_0060start_0062, in the same order and with
	 * the same state numbering as $moduleInit. It is guarded by $parentModuleStartAttempted
	 * instead of the dependant count, so repeated fresh calls count nothing and simply return
	 * null.
	 */
	public static Object $moduleStart(Strand strand)
	 {
		int $ar0 = 0;
		Object $ret = null;
		int $mdlPrSt = 0;
		int $lsPc = 1;
		String $yldLctn = null;
		String $yldSts = null;
		int $pInvId$;
		if (strand.resumeIndex <= 0) {
			// Checked on fresh calls only. The flag is set before any dependency runs, so a second
			// fresh call returns null even if the first call failed or is suspended.
			if($_init.$parentModuleStartAttempted) {
				return null;
			}
			$_init.$parentModuleStartAttempted = true;
			$pInvId$ = strand.functionInvocation ++ ;
		}
		else  {
			strand.resumeIndex -- ;
			$frame$$moduleStart $lfrm$ = ($frame$$moduleStart) strand.frames.pop();
			$ret = $lfrm$._ret;
			$ar0 = ($lfrm$._1 ? 1 : 0);
			$mdlPrSt = $lfrm$.state;
			$pInvId$ = $lfrm$.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// each dependency is started in order; a non-null result (an error) stops the chain
		while ( $lsPc != 0 ) {
			$lsPc = 0;
			$done: {
				switch ( $mdlPrSt  ) {
					case 0 :
					case  1 :
						$mdlPrSt = 1;
						// As in $moduleInit, the result of ballerina.lang_0046annotations._0 is
						// discarded, and only later results can end the chain.
						ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleStart";
							$yldSts = "BLOCKED";
							break;
						}
					case  2 :
						$mdlPrSt = 2;
						$ret = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleStart";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  3 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  6 :
						$mdlPrSt = 6;
						$ret = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleStart";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  7 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  10 :
						$mdlPrSt = 10;
						$ret = ballerina.lang_0046array._0.$_init.$moduleStart(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleStart";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  11 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  14 :
						$mdlPrSt = 14;
						$ret = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleStart";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  15 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  18 :
						$mdlPrSt = 18;
						$ret = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleStart";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  19 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  22 :
						$mdlPrSt = 22;
						$ret = ballerina.lang_0046error._0.$_init.$moduleStart(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleStart";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  23 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  26 :
						$mdlPrSt = 26;
						$ret = ballerina.lang_0046float._0.$_init.$moduleStart(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleStart";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  27 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  30 :
						$mdlPrSt = 30;
						$ret = ballerina.lang_0046function._0.$_init.$moduleStart(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleStart";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  31 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  34 :
						$mdlPrSt = 34;
						$ret = ballerina.lang_0046future._0.$_init.$moduleStart(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleStart";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  35 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  38 :
						$mdlPrSt = 38;
						$ret = ballerina.lang_0046int._0.$_init.$moduleStart(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleStart";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  39 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  42 :
						$mdlPrSt = 42;
						$ret = ballerina.lang_0046map._0.$_init.$moduleStart(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleStart";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  43 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  46 :
						$mdlPrSt = 46;
						$ret = ballerina.lang_0046object._0.$_init.$moduleStart(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleStart";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  47 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  50 :
						$mdlPrSt = 50;
						$ret = ballerina.lang_0046stream._0.$_init.$moduleStart(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleStart";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  51 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  54 :
						$mdlPrSt = 54;
						$ret = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleStart";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  55 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  58 :
						$mdlPrSt = 58;
						$ret = ballerina.lang_0046string._0.$_init.$moduleStart(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleStart";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  59 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  62 :
						$mdlPrSt = 62;
						$ret = ballerina.lang_0046table._0.$_init.$moduleStart(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleStart";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  63 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  66 :
						$mdlPrSt = 66;
						$ret = ballerina.lang_0046xml._0.$_init.$moduleStart(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleStart";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  67 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  70 :
						$mdlPrSt = 70;
						$ret = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleStart";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  71 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  74 :
						$mdlPrSt = 74;
						$ret = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleStart";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  75 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  78 :
						$mdlPrSt = 78;
						$ret = ballerina.lang_0046query._0.$_init.$moduleStart(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleStart";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  79 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  82 :
						$mdlPrSt = 82;
						$ret = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleStart";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  83 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  86 :
						$mdlPrSt = 86;
						// A non-null start result from ballerina.http._2 returns at state 87,
						// before mime, log, crypto, uuid, url and this module's own start are
						// tried, so $moduleStarted stays false.
						$ret = ballerina.http._2.$_init.$moduleStart(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleStart";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  87 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  90 :
						$mdlPrSt = 90;
						$ret = ballerina.mime._2.$_init.$moduleStart(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleStart";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  91 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  94 :
						$mdlPrSt = 94;
						$ret = ballerina.log._2.$_init.$moduleStart(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleStart";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  95 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  98 :
						$mdlPrSt = 98;
						$ret = ballerina.crypto._2.$_init.$moduleStart(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleStart";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  99 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  102 :
						$mdlPrSt = 102;
						$ret = ballerina.uuid._1.$_init.$moduleStart(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleStart";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  103 :
						if ($ar0 > 0) {
							return $ret;
						}
					case  106 :
						$mdlPrSt = 106;
						$ret = ballerina.url._2.$_init.$moduleStart(strand);
						if (strand.isYielded()) {
							$yldLctn = "$moduleStart";
							$yldSts = "BLOCKED";
							break;
						}
						$ar0 = $ret != null ? 1 : 0;
					case  107 :
						if ($ar0 > 0) {
							return $ret;
						}
					// Runs $gen$_0046_0060start_0062, which sets $moduleStartAttempted on entry
					// and $moduleStarted when it finishes. Those flags later steer $moduleStop.
					case  110 :
						$mdlPrSt = 110;
						$ret = $gen$_0046_0060start_0062(strand);
						if (!strand.isYielded()) {
							$ar0 = $ret != null ? 1 : 0;
							break $done;
						}
						$yldLctn = "$moduleStart";
						$yldSts = "BLOCKED";
						break;
					case 4 : case 5 : case 8 : case 9 : case 12 : case 13 : case 16 : case 17 :
					case 20 : case 21 : case 24 : case 25 : case 28 : case 29 : case 32 : case 33 :
					case 36 : case 37 : case 40 : case 41 : case 44 : case 45 : case 48 : case 49 :
					case 52 : case 53 : case 56 : case 57 : case 60 : case 61 : case 64 : case 65 :
					case 68 : case 69 : case 72 : case 73 : case 76 : case 77 : case 80 : case 81 :
					case 84 : case 85 : case 88 : case 89 : case 92 : case 93 : case 96 : case 97 :
					case 100 : case 101 : case 104 : case 105 : case 108 : case 109 :
					case 112 : case 113 : case 114 :
						return $ret;
					case 111 :
						break $done;
					default :
						break;
				}
				// The frame saved on a yield. Its state identifies the dependency whose start
				// yielded, and the result flag is saved with it so a resumed check state sees the
				// same outcome.
				$frame$$moduleStart $lfrm$ = new $frame$$moduleStart();
				$lfrm$._ret = $ret;
				$lfrm$._1 = $ar0 != 0;
				$lfrm$.state = $mdlPrSt;
				$lfrm$.functionInvocation = $pInvId$;
				$lfrm$.yieldLocation = $yldLctn;
				$lfrm$.yieldStatus = $yldSts;
				strand.frames.push($lfrm$);
				strand.resumeIndex++;
				continue;
			}
			return $ret;
		}
		return $ret;
	}

	/**
	 * The top-level body run on main's strand: first init, then start, then a final step. The
	 * final step either throws a panic left on the strand by an extern call or asks the scheduler
	 * to exit gracefully. Its return value becomes the future's result, which main passes to
	 * handleRuntimeReturnValues.
	 */
	public static Object $moduleExecute(Strand strand)
	 {
		int $ar0 = 0;
		Object $ret = null;
		int $mdlPrSt = 0;
		int $lsPc = 1;
		String $yldLctn = null;
		String $yldSts = null;
		int $pInvId$;
		if (strand.resumeIndex <= 0) {
			$pInvId$ = strand.functionInvocation ++ ;
		}
		else  {
			// A resumed call restores the state and the non-null flag, so a yield inside init or
			// start picks up at that same call.
			strand.resumeIndex -- ;
			$frame$$moduleExecute $lfrm$ = ($frame$$moduleExecute) strand.frames.pop();
			$ret = $lfrm$._ret;
			$ar0 = ($lfrm$._2 ? 1 : 0);
			$mdlPrSt = $lfrm$.state;
			$pInvId$ = $lfrm$.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ( $lsPc != 0 ) {
			$lsPc = 0;
			switch ( $mdlPrSt  ) {
				case 0 :
				case  1 :
					$mdlPrSt = 1;
					// A non-null init result skips start and the final step, and main receives
					// that value as the run's result.
					$ret = $moduleInit(strand);
					if (strand.isYielded()) {
						$yldLctn = "$moduleExecute";
						$yldSts = "BLOCKED";
						break;
					}
					$ar0 = $ret != null ? 1 : 0;
				case  2 :
					if ($ar0 > 0) {
						return $ret;
					}
				case  5 :
					$mdlPrSt = 5;
					// Start runs only after init returned null. A non-null start result likewise
					// ends the run, at state 6.
					$ret = $moduleStart(strand);
					if (strand.isYielded()) {
						$yldLctn = "$moduleExecute";
						$yldSts = "BLOCKED";
						break;
					}
					$ar0 = $ret != null ? 1 : 0;
				case  6 :
					if ($ar0 > 0) {
						return $ret;
					}
				case  9 :
					$mdlPrSt = 9;
					// If the strand is still marked as blocked on an extern call, the mark is
					// cleared. Any panic recorded on the strand is then removed from it and thrown
					// here instead of being left on the strand.
					if (strand.isBlockedOnExtern()) {
						strand.blockedOnExtern = false;
						if (strand.panic != null) {
							BError panic = strand.panic;
							strand.panic = null;
							throw panic;
						}
					} else {
						// Otherwise the scheduler is asked to exit gracefully. If that yields the
						// strand, the frame below saves state 9, so the resume repeats this step.
						gracefulExit(strand);
					}
					// A strand that did not yield returns now. $ret still holds start's null
					// result at this point, so main receives null.
					if (!strand.isYielded()) {
						return $ret;
					}
					$yldLctn = "$moduleExecute";
					$yldSts = "BLOCKED";
					break;
				// States 3, 4, 7, 8 and 10 return the restored result without running a step.
				case 3 :
				case 4 :
				case 7 :
				case 8 :
				case 10 :
					return $ret;
				default :
					break;
			}
			// Unlike the other state machines, no continue follows the push. The loop flag is
			// already 0, so the loop ends anyway and the last line returns.
			$frame$$moduleExecute $lfrm$ = new $frame$$moduleExecute();
			$lfrm$._ret = $ret;
			$lfrm$._2 = $ar0 != 0;
			$lfrm$.state = $mdlPrSt;
			$lfrm$.functionInvocation = $pInvId$;
			$lfrm$.yieldLocation = $yldLctn;
			$lfrm$.yieldStatus = $yldSts;
			strand.frames.push($lfrm$);
			strand.resumeIndex++;
		}
		// Reached on the yield path, holding whatever the yielding call had returned when it
		// yielded.
		return $ret;
	}

}
