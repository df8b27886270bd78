package ballerina.websubhub._1.functions;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated0 {
    public static Object $Acknowledgement_$rec$Acknowledgement$rec$statusCode(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$timeout(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $CommonResponse_$rec$CommonResponse$rec$body(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $CommonResponse_$rec$CommonResponse$rec$headers(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $CommonResponse_$rec$CommonResponse$rec$mediaType(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $Subscription_$rec$Subscription$rec$hubLeaseSeconds(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $Subscription_$rec$Subscription$rec$hubSecret(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $TopicDeregistration_$rec$TopicDeregistration$rec$hubMode(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $TopicRegistration_$rec$TopicRegistration$rec$hubMode(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $Unsubscription_$rec$Unsubscription$rec$hubSecret(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $rec$ListenerConfiguration$rec$http2InitialWindowSize(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $rec$ListenerConfiguration$rec$httpVersion(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $rec$ListenerConfiguration$rec$minIdleTimeInStaleState(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $rec$ListenerConfiguration$rec$requestLimits(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $rec$ListenerConfiguration$rec$server(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $rec$ListenerConfiguration$rec$socketConfig(Strand strand) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
}
