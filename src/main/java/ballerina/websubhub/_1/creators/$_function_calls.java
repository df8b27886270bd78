/*
 * Maps a function name given as a string to a direct static call on one of the module's classes,
 * so code that holds only a name and an argument array can invoke the matching function on the
 * current strand. call checks the first group of names and hands anything unmatched to call1,
 * which checks the rest and throws an ErrorValue when nothing matches. Each case passes the
 * caller's Strand through unchanged as the first argument. The remaining arguments are read from
 * the Object array by position and cast to the types each target expects. The class has no fields
 * of its own; whatever state the calls touch lives in the target classes.
 */
package ballerina.websubhub._1.creators;

import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.commons;
import ballerina.websubhub._1.content_distribution;
import ballerina.websubhub._1.functions.$_generated0;
import ballerina.websubhub._1.functions.$_generated1;
import ballerina.websubhub._1.http_service;
import ballerina.websubhub._1.hub_client;
import ballerina.websubhub._1.hub_listener;
import ballerina.websubhub._1.init;
import ballerina.websubhub._1.natives;
import ballerina.websubhub._1.publisher_client;
import ballerina.websubhub._1.subscription;
import ballerina.websubhub._1.topic_registration;
import ballerina.websubhub._1.utils;
import ballerina.websubhub._1.websubhub$1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Holds only static dispatch methods split across call and call1. If a name were listed in both,
 * the entry in call would win, because call1 is reached only after call's switch finds no match.
 */
public class $_function_calls {
  /**
   * Returns whatever the selected function returns, or null for a case whose result is not passed
   * back. args must hold at least as many elements as the chosen case reads, in the order shown. A
   * shorter array throws ArrayIndexOutOfBoundsException, and an element of the wrong class throws
   * ClassCastException, both before the target runs. Extra elements are ignored. A null element
   * passes through a reference cast unchanged, so the target decides how null is handled.
   */
  public static Object call(Strand strand,  String funcName, Object[] args) {
    // A String switch matches by exact, case-sensitive equality, so "processUnsubscription" and
    // "processUnSubscriptionVerification" below are distinct keys and must be spelled exactly. A
    // null funcName makes this switch throw NullPointerException instead of reaching call1.
    switch (funcName) {
      // externInit reads two arguments, both cast to BObject, and its result is not passed on. The
      // caller gets null, like every other case here that ends in return null.
      case "externInit":
      {
          natives.externInit(strand, (BObject)args[0], (BObject)args[1]);
          return null;
      }
      case "init":
      {
          // Takes only the strand, and args is not read. init always returns nil, so null is
          // returned.
          init.init(strand);
          return null;
      }
      // Like init, setModule is given only the strand, and anything in args is ignored.
      case "setModule":
      {
          init.setModule(strand);
          return null;
      }
      // The single argument is passed as a plain Object with no cast. Any value, including null,
      // reaches processResult, and any type check happens there.
      case "processResult":
      {
          return content_distribution.processResult(strand, args[0]);
      }
      // The string comes first and the object second, the reverse of retrieveResponseBody further
      // down, so the array order differs between the two.
      case "retrieveRequestBody":
      {
          return content_distribution.retrieveRequestBody(strand, (BString)args[0], (BObject)args[1]);
      }
      // Reads four arguments. The third is cast to MapValueImpl and the other three to BObject, so
      // the map value must sit at index 2.
      case "processContentPublish":
      {
          return content_distribution.processContentPublish(strand, (BObject)args[0], (BObject)args[1], (MapValueImpl)args[2], (BObject)args[3]);
      }
      // Two BString values at indexes 0 and 1, then a BObject at index 2.
      case "createUpdateMessage":
      {
          return content_distribution.createUpdateMessage(strand, (BString)args[0], (BString)args[1], (BObject)args[2]);
      }
      // The second argument is not cast, so its shape is checked only inside
      // retrieveRequestPayload.
      case "retrieveRequestPayload":
      {
          return hub_client.retrieveRequestPayload(strand, (BString)args[0], args[1]);
      }
      // Object first, string second, unlike retrieveRequestBody above.
      case "retrieveResponseBody":
      {
          return hub_client.retrieveResponseBody(strand, (BObject)args[0], (BString)args[1]);
      }
      // generateSignature, like retrieveRequestPayload, takes a BString followed by an uncast
      // value.
      case "generateSignature":
      {
          return hub_client.generateSignature(strand, (BString)args[0], args[1]);
      }
      // Both arguments are passed as plain Objects, so this case cannot throw ClassCastException
      // itself.
      case "retrieveContentType":
      {
          return hub_client.retrieveContentType(strand, args[0], args[1]);
      }
      // Same layout as retrieveResponseBody: a BObject then a BString.
      case "processSubscriberResponse":
      {
          return hub_client.processSubscriberResponse(strand, (BObject)args[0], (BString)args[1]);
      }
      // The fourth argument is cast to Boolean, so a boxed Boolean must be supplied; a Long or
      // BString there throws ClassCastException. processUnsubscription below reads the same four
      // arguments in the same order.
      case "processSubscription":
      {
          return subscription.processSubscription(strand, (MapValueImpl)args[0], (BObject)args[1], (BObject)args[2], (Boolean)args[3]);
      }
      case "processUnsubscription":
      {
          return subscription.processUnsubscription(strand, (MapValueImpl)args[0], (BObject)args[1], (BObject)args[2], (Boolean)args[3]);
      }
      // Reads five arguments: two BObjects, a MapValueImpl, a Boolean, then a second MapValueImpl.
      // The unsubscription verification case that follows uses the identical layout, so one array
      // shape serves both names.
      case "processSubscriptionVerification":
      {
          return subscription.processSubscriptionVerification(strand, (BObject)args[0], (BObject)args[1], (MapValueImpl)args[2], (Boolean)args[3], (MapValueImpl)args[4]);
      }
      case "processUnSubscriptionVerification":
      {
          return subscription.processUnSubscriptionVerification(strand, (BObject)args[0], (BObject)args[1], (MapValueImpl)args[2], (Boolean)args[3], (MapValueImpl)args[4]);
      }
      // Here the Boolean comes first, whereas in processSubscription it is last.
      // validateUnsubscription uses the same order as this case.
      case "validateSubscription":
      {
          return subscription.validateSubscription(strand, (Boolean)args[0], (MapValueImpl)args[1], (BObject)args[2], (BObject)args[3]);
      }
      case "validateUnsubscription":
      {
          return subscription.validateUnsubscription(strand, (Boolean)args[0], (MapValueImpl)args[1], (BObject)args[2], (BObject)args[3]);
      }
      // The second argument goes through TypeChecker.anyToInt instead of a Java cast, so the
      // runtime does the conversion to the integer form the callee takes. For args of (map, n),
      // the map is passed as is and n after conversion.
      case "retrieveLeaseSeconds":
      {
          return subscription.retrieveLeaseSeconds(strand, (MapValueImpl)args[0], TypeChecker.anyToInt(args[1]));
      }
      // Reads a BString, an integer converted through TypeChecker.anyToInt, then a MapValueImpl,
      // from indexes 0 to 2.
      case "createSubscriptionMessage":
      {
          return subscription.createSubscriptionMessage(strand, (BString)args[0], TypeChecker.anyToInt(args[1]), (MapValueImpl)args[2]);
      }
      // Only one argument, the MapValueImpl at index 0, is read.
      case "createUnsubscriptionMessage":
      {
          return subscription.createUnsubscriptionMessage(strand, (MapValueImpl)args[0]);
      }
      // The subscribe and unsubscribe result handlers each accept one uncast value.
      case "processOnSubscriptionResult":
      {
          return subscription.processOnSubscriptionResult(strand, args[0]);
      }
      case "processOnUnsubscriptionResult":
      {
          return subscription.processOnUnsubscriptionResult(strand, args[0]);
      }
      // Reads two BObjects in order. handleResult below replaces the second with an uncast value.
      case "respondToRequest":
      {
          return http_service.respondToRequest(strand, (BObject)args[0], (BObject)args[1]);
      }
      case "handleResult":
      {
          return http_service.handleResult(strand, (BObject)args[0], args[1]);
      }
      // handleResponse takes a BObject followed by two BStrings.
      case "handleResponse":
      {
          return publisher_client.handleResponse(strand, (BObject)args[0], (BString)args[1], (BString)args[2]);
      }
      // Two BStrings, read from indexes 0 and 1.
      case "buildTopicRegistrationChangeRequest":
      {
          return publisher_client.buildTopicRegistrationChangeRequest(strand, (BString)args[0], (BString)args[1]);
      }
      // The name begins with a dollar sign and must be passed with it. The case reads a BString
      // and an uncast value.
      case "$PublisherClient_PublisherClient_publishUpdate_contentType":
      {
          return publisher_client.$PublisherClient_PublisherClient_publishUpdate_contentType(strand, (BString)args[0], args[1]);
      }
      // Topic registration and deregistration share the layout BObject, MapValueImpl, BObject.
      case "processTopicRegistration":
      {
          return topic_registration.processTopicRegistration(strand, (BObject)args[0], (MapValueImpl)args[1], (BObject)args[2]);
      }
      case "processTopicDeregistration":
      {
          return topic_registration.processTopicDeregistration(strand, (BObject)args[0], (MapValueImpl)args[1], (BObject)args[2]);
      }
      // Reads a single BObject, as does retrieveServiceAnnotations below.
      case "$Listener_Listener_attach_name":
      {
          return hub_listener.$Listener_Listener_attach_name(strand, (BObject)args[0]);
      }
      case "retrieveServiceAnnotations":
      {
          return hub_listener.retrieveServiceAnnotations(strand, (BObject)args[0]);
      }
      // Each utils helper below reads between one and five arguments, and the cast list on each
      // line is the contract for the array.
      case "getHeaders":
      {
          return utils.getHeaders(strand, (BObject)args[0]);
      }
      // Only one BString is read.
      case "getFormData":
      {
          return utils.getFormData(strand, (BString)args[0]);
      }
      // A BString followed by two uncast values.
      case "generateResponsePayload":
      {
          return utils.generateResponsePayload(strand, (BString)args[0], args[1], args[2]);
      }
      // Reads four arguments and returns the callee's result. updateHubResponse just below reads
      // five and returns null, so choosing the wrong one of these two names changes both the arity
      // and the result.
      case "$updateHubResponse_reason":
      {
          return utils.$updateHubResponse_reason(strand, (BObject)args[0], (BString)args[1], args[2], args[3]);
      }
      // updateHubResponse runs, and the caller receives null instead of any value from it.
      case "updateHubResponse":
      {
          utils.updateHubResponse(strand, (BObject)args[0], (BString)args[1], args[2], args[3], args[4]);
          return null;
      }
      // Converts the second argument with TypeChecker.anyToInt before the call, then returns null
      // because the target's result is not passed back.
      case "updateSuccessResponse":
      {
          utils.updateSuccessResponse(strand, (BObject)args[0], TypeChecker.anyToInt(args[1]), args[2], args[3]);
          return null;
      }
      // Also returns null; its arguments are a BObject, a MapValueImpl and a BString.
      case "updateErrorResponse":
      {
          utils.updateErrorResponse(strand, (BObject)args[0], (MapValueImpl)args[1], (BString)args[2]);
          return null;
      }
      // isMethodAvailable lives in http_service although it sits among the utils cases. Its second
      // argument must be an ArrayValue.
      case "isMethodAvailable":
      {
          return http_service.isMethodAvailable(strand, (BString)args[0], (ArrayValue)args[1]);
      }
      // generateQueryString and sendNotification both start with a BString and an ArrayValue;
      // sendNotification adds a MapValueImpl third.
      case "generateQueryString":
      {
          return utils.generateQueryString(strand, (BString)args[0], (ArrayValue)args[1]);
      }
      case "sendNotification":
      {
          return utils.sendNotification(strand, (BString)args[0], (ArrayValue)args[1], (MapValueImpl)args[2]);
      }
      // retrieveHttpClientConfig, isSuccessStatusCode and generateLinkUrl go to commons, while
      // retrieveHttpClient among them goes to utils.
      case "retrieveHttpClientConfig":
      {
          return commons.retrieveHttpClientConfig(strand, (MapValueImpl)args[0]);
      }
      // The only argument is converted with TypeChecker.anyToInt.
      case "isSuccessStatusCode":
      {
          return commons.isSuccessStatusCode(strand, TypeChecker.anyToInt(args[0]));
      }
      case "retrieveHttpClient":
      {
          return utils.retrieveHttpClient(strand, (BString)args[0], (MapValueImpl)args[1]);
      }
      case "generateLinkUrl":
      {
          return commons.generateLinkUrl(strand, (BString)args[0], (BString)args[1]);
      }
      // Reads a single MapValueImpl.
      case "retrieveTextPayloadForFormUrlEncodedMessage":
      {
          return utils.retrieveTextPayloadForFormUrlEncodedMessage(strand, (MapValueImpl)args[0]);
      }
      // Reads a MapValueImpl then a BString.
      case "retrieveQueryParameter":
      {
          return utils.retrieveQueryParameter(strand, (MapValueImpl)args[0], (BString)args[1]);
      }
      // Reads two BStrings.
      case "decodeQueryParam":
      {
          return utils.decodeQueryParam(strand, (BString)args[0], (BString)args[1]);
      }
      // The three module entry points read no arguments. Unlike init and setModule, they pass the
      // callee's result back.
      case "$moduleInit":
      {
          return $_init.$moduleInit(strand);
      }
      case "$moduleStart":
      {
          return $_init.$moduleStart(strand);
      }
      case "$moduleExecute":
      {
          return $_init.$moduleExecute(strand);
      }
    }
    // Reached only when no case above matched. The strand, name and array are passed on unchanged,
    // so call1 sees exactly what call was given. For example, "foo" matches nothing here, goes to
    // call1, matches nothing there either, and ends in an ErrorValue.
    return $_function_calls.call1(strand, funcName, args);
  }

  /**
   * Second half of the lookup. Every case here passes only the strand to its target, so args is
   * never read and may be empty. Called directly, it skips the names handled in call.
   */
  public static Object call1(Strand strand,  String funcName, Object[] args) {
    // Labels are matched character for character, including the dollar signs, ampersands,
    // parentheses and spaces they contain, so the caller must send a name exactly as listed.
    switch (funcName) {
      // Ten labels for websubhub$1 follow, differing only in their last character, and each
      // selects the method whose name ends in the same character.
      case "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00620":
      {
          return websubhub$1.$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00620(strand);
      }
      case "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00621":
      {
          return websubhub$1.$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00621(strand);
      }
      case "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00622":
      {
          return websubhub$1.$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00622(strand);
      }
      case "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00623":
      {
          return websubhub$1.$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00623(strand);
      }
      case "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00624":
      {
          return websubhub$1.$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00624(strand);
      }
      case "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00625":
      {
          return websubhub$1.$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00625(strand);
      }
      case "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00626":
      {
          return websubhub$1.$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00626(strand);
      }
      case "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00627":
      {
          return websubhub$1.$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00627(strand);
      }
      case "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00628":
      {
          return websubhub$1.$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00628(strand);
      }
      case "$gen$ballerina&0047websubhub&00581&004612&00460&0046&0060init&00629":
      {
          return websubhub$1.$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00629(strand);
      }
      // These three go to $_init, the class that also receives $moduleInit, $moduleStart and
      // $moduleExecute in call.
      case "$gen$&0046&0060init&0062":
      {
          return $_init.$gen$_0046_0060init_0062(strand);
      }
      case "$gen$&0046&0060start&0062":
      {
          return $_init.$gen$_0046_0060start_0062(strand);
      }
      case "$gen$&0046&0060stop&0062":
      {
          return $_init.$gen$_0046_0060stop_0062(strand);
      }
      // Each ClientConfiguration label selects its own method in $_generated0, and the method name
      // ends with the same field word as the label.
      case "$ClientConfiguration_$rec$ClientConfiguration$rec$timeout":
      {
          return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout(strand);
      }
      case "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion":
      {
          return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion(strand);
      }
      case "$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings":
      {
          return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings(strand);
      }
      case "$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings":
      {
          return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings(strand);
      }
      case "$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits":
      {
          return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits(strand);
      }
      // From here the labels contain parentheses, ampersands and spaces, and the target method
      // names have underscores in those positions. Label and method name are therefore different
      // strings, and a new case must keep both forms in step.
      case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$chunking":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking(strand);
      }
      case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$keepAlive":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(strand);
      }
      case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$proxy":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy(strand);
      }
      // Each of the four ProxyConfig labels has its own method.
      case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$host":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(strand);
      }
      case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$port":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(strand);
      }
      case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$userName":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName(strand);
      }
      case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$password":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(strand);
      }
      // The two ClientHttp2Settings labels differ only in their field word.
      case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2InitialWindowSize":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize(strand);
      }
      case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2PriorKnowledge":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(strand);
      }
      // Three ResponseLimitConfigs labels, each mapped to its own method.
      case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxEntityBodySize":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(strand);
      }
      case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxHeaderSize":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize(strand);
      }
      case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxStatusLineLength":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength(strand);
      }
      // Labels with an anonymous type part still dispatch to $_generated0 like the rest.
      case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(strand);
      }
      case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(strand);
      }
      // The OAuth2 grant groups repeat the same four field words: clientConfig, clockSkew,
      // credentialBearer and defaultTokenExpTime. Only the type part of the label separates the
      // groups, so a slip there selects another grant's method or no case at all.
      case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(strand);
      }
      case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(strand);
      }
      case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(strand);
      }
      case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
      }
      // PoolConfiguration has eight labels, one per field word.
      case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxActiveConnections":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections(strand);
      }
      case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxIdleConnections":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections(strand);
      }
      case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$waitTime":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime(strand);
      }
      case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection(strand);
      }
      case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$minEvictableIdleTime":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime(strand);
      }
      case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns(strand);
      }
      case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$minIdleTimeInStaleState":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState(strand);
      }
      case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$timeBetweenStaleEviction":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction(strand);
      }
      // RetryConfig has five labels; its statusCodes is separate from the CircuitBreakerConfig one
      // below.
      case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$count":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(strand);
      }
      case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$interval":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(strand);
      }
      case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$backOffFactor":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(strand);
      }
      case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$maxWaitInterval":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(strand);
      }
      case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$statusCodes":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes(strand);
      }
      case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig(strand);
      }
      case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew(strand);
      }
      case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(strand);
      }
      case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
      }
      // CircuitBreakerConfig has four labels, and the type part of the label keeps its statusCodes
      // apart from RetryConfig's.
      case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$rollingWindow":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(strand);
      }
      case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$failureThreshold":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(strand);
      }
      case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$resetTime":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(strand);
      }
      case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$statusCodes":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(strand);
      }
      // Three RollingWindow labels.
      case "$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$requestVolumeThreshold":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold(strand);
      }
      case "$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$timeWindow":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow(strand);
      }
      case "$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$bucketSize":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize(strand);
      }
      // Three ClientSecureSocket labels.
      case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$enable":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(strand);
      }
      case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$shareSession":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(strand);
      }
      case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$verifyHostName":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(strand);
      }
      // The only label whose type part names jwt.
      case "$gen$$rec$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$rec$algorithm":
      {
          return $_generated0.$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(strand);
      }
      case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig(strand);
      }
      case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew(strand);
      }
      case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer(strand);
      }
      case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
      }
      case "$gen$$rec$(ballerina&0047http&00582&0058JwtIssuerConfig & readonly)$rec$expTime":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(strand);
      }
      case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clientConfig":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig(strand);
      }
      case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clockSkew":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew(strand);
      }
      case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer(strand);
      }
      case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime":
      {
          return $_generated0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
      }
      // These oauth2 labels reuse field words from the http grant labels above, and only the
      // module part of the label tells them apart.
      case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig":
      {
          return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(strand);
      }
      case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew":
      {
          return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(strand);
      }
      case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$credentialBearer":
      {
          return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(strand);
      }
      case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime":
      {
          return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
      }
      case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion":
      {
          return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(strand);
      }
      case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig":
      {
          return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(strand);
      }
      case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew":
      {
          return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(strand);
      }
      case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer":
      {
          return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(strand);
      }
      case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime":
      {
          return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
      }
      case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig":
      {
          return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(strand);
      }
      case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew":
      {
          return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(strand);
      }
      case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer":
      {
          return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(strand);
      }
      case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime":
      {
          return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
      }
      // SecureSocket has a single label here, for disable.
      case "$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable":
      {
          return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(strand);
      }
      case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer":
      {
          return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(strand);
      }
      case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig":
      {
          return $_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(strand);
      }
      // ListenerConfiguration labels have no leading type prefix, and they are split between
      // classes. host, http1Settings, secureSocket, timeBetweenStaleEviction, timeout and
      // gracefulStopTimeout go to $_generated1; the other six go to $_generated0. Check the class
      // per field when editing.
      case "$rec$ListenerConfiguration$rec$host":
      {
          return $_generated1.$rec$ListenerConfiguration$rec$host(strand);
      }
      case "$rec$ListenerConfiguration$rec$http1Settings":
      {
          return $_generated1.$rec$ListenerConfiguration$rec$http1Settings(strand);
      }
      case "$rec$ListenerConfiguration$rec$httpVersion":
      {
          return $_generated0.$rec$ListenerConfiguration$rec$httpVersion(strand);
      }
      case "$rec$ListenerConfiguration$rec$requestLimits":
      {
          return $_generated0.$rec$ListenerConfiguration$rec$requestLimits(strand);
      }
      case "$rec$ListenerConfiguration$rec$secureSocket":
      {
          return $_generated1.$rec$ListenerConfiguration$rec$secureSocket(strand);
      }
      case "$rec$ListenerConfiguration$rec$http2InitialWindowSize":
      {
          return $_generated0.$rec$ListenerConfiguration$rec$http2InitialWindowSize(strand);
      }
      case "$rec$ListenerConfiguration$rec$minIdleTimeInStaleState":
      {
          return $_generated0.$rec$ListenerConfiguration$rec$minIdleTimeInStaleState(strand);
      }
      case "$rec$ListenerConfiguration$rec$timeBetweenStaleEviction":
      {
          return $_generated1.$rec$ListenerConfiguration$rec$timeBetweenStaleEviction(strand);
      }
      case "$rec$ListenerConfiguration$rec$timeout":
      {
          return $_generated1.$rec$ListenerConfiguration$rec$timeout(strand);
      }
      case "$rec$ListenerConfiguration$rec$server":
      {
          return $_generated0.$rec$ListenerConfiguration$rec$server(strand);
      }
      case "$rec$ListenerConfiguration$rec$socketConfig":
      {
          return $_generated0.$rec$ListenerConfiguration$rec$socketConfig(strand);
      }
      case "$rec$ListenerConfiguration$rec$gracefulStopTimeout":
      {
          return $_generated1.$rec$ListenerConfiguration$rec$gracefulStopTimeout(strand);
      }
      // Four labels end in statusCode: accepted subscription, accepted unsubscription,
      // registration success and deregistration success.
      case "$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode":
      {
          return $_generated0.$SubscriptionAccepted_$rec$SubscriptionAccepted$rec$statusCode(strand);
      }
      case "$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode":
      {
          return $_generated0.$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode(strand);
      }
      case "$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode":
      {
          return $_generated0.$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode(strand);
      }
      case "$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode":
      {
          return $_generated0.$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode(strand);
      }
      // The two redirect labels end in code rather than statusCode.
      case "$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code":
      {
          return $_generated0.$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code(strand);
      }
      case "$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code":
      {
          return $_generated0.$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code(strand);
      }
      // This label ends in status, not statusCode.
      case "$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status":
      {
          return $_generated0.$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status(strand);
      }
      case "$Acknowledgement_$rec$Acknowledgement$rec$statusCode":
      {
          return $_generated0.$Acknowledgement_$rec$Acknowledgement$rec$statusCode(strand);
      }
      // The verified subscription and unsubscription labels both end in verificationSuccess.
      case "$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess":
      {
          return $_generated0.$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess(strand);
      }
      case "$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess":
      {
          return $_generated0.$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess(strand);
      }
      // CommonResponse has three labels: mediaType, body and headers.
      case "$CommonResponse_$rec$CommonResponse$rec$mediaType":
      {
          return $_generated0.$CommonResponse_$rec$CommonResponse$rec$mediaType(strand);
      }
      case "$CommonResponse_$rec$CommonResponse$rec$body":
      {
          return $_generated0.$CommonResponse_$rec$CommonResponse$rec$body(strand);
      }
      case "$CommonResponse_$rec$CommonResponse$rec$headers":
      {
          return $_generated0.$CommonResponse_$rec$CommonResponse$rec$headers(strand);
      }
      // Subscription has two labels, and Unsubscription shares only the hubSecret field word.
      case "$Subscription_$rec$Subscription$rec$hubSecret":
      {
          return $_generated0.$Subscription_$rec$Subscription$rec$hubSecret(strand);
      }
      case "$Subscription_$rec$Subscription$rec$hubLeaseSeconds":
      {
          return $_generated0.$Subscription_$rec$Subscription$rec$hubLeaseSeconds(strand);
      }
      case "$Unsubscription_$rec$Unsubscription$rec$hubSecret":
      {
          return $_generated0.$Unsubscription_$rec$Unsubscription$rec$hubSecret(strand);
      }
      // ContentDistributionMessage has two labels, contentType and headers.
      case "$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType":
      {
          return $_generated0.$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType(strand);
      }
      case "$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers":
      {
          return $_generated0.$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers(strand);
      }
      // Registration and deregistration each have one label, ending in hubMode.
      case "$TopicRegistration_$rec$TopicRegistration$rec$hubMode":
      {
          return $_generated0.$TopicRegistration_$rec$TopicRegistration$rec$hubMode(strand);
      }
      case "$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode":
      {
          return $_generated0.$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode(strand);
      }
    }
    // Reached when neither switch matched. The message is "No such function: " followed by the
    // name as given, for example "No such function: foo". The ErrorValue is thrown, so it leaves
    // call1 and call as an exception, not as a return value.
    throw new ErrorValue(StringUtils.fromString("No such function: " + funcName));
  }

}
