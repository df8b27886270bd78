package ballerina.websubhub._1.constants;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.websubhub._1.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;

/**
 * The union types the module names, including unions of string constants (finite types).
 */
public class $_union_type_constants {
    /** string?: optional texts such as a secret, a lease or a media type. */
    public static Type $unionType0 = $_types.union(null, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);
    /** map<string|string[]>?: HTTP headers. */
    public static Type $unionType7 = $_types.union(null, new BMapType($_types.union(null, PredefinedTypes.TYPE_STRING,
            $_array_type_constants.$arrayType2), false), PredefinedTypes.TYPE_NULL);
    /** http:ListenerSecureSocket? */
    public static Type $unionType16 = $_types.union(null, $_typeref_type_constants.$typeRefType$ListenerSecureSocket, PredefinedTypes.TYPE_NULL);
    /** http:ProxyConfig? */
    public static Type $unionType17 = $_types.union(null, $_typeref_type_constants.$typeRefType$ProxyConfig, PredefinedTypes.TYPE_NULL);
    /** Where an OAuth2 grant sends the client credentials: in the Authorization header or in the body. */
    public static Type $unionType18 = $_types.finite("CredentialBearer", "AUTH_HEADER_BEARER", "POST_BODY_BEARER");
    /** The HTTP versions an oauth2 client may speak. */
    public static Type $unionType19 = $_types.finite("HttpVersion", "1.0", "1.1", "2.0");
    /** How a client checks that a certificate is not revoked. */
    public static Type $unionType20 = $_types.finite("CertValidationType", "OCSP_CRL", "OCSP_STAPLING");
    /** The HTTP versions an http client or listener may speak. */
    public static Type $unionType21 = $_types.finite("HttpVersion", "1.0", "1.1", "2.0");
    /** A message body: text, xml, json, bytes, a string map, or nothing. */
    public static Type $unionType22 = $_types.union(null, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_XML,
            PredefinedTypes.TYPE_JSON, new BArrayType(PredefinedTypes.TYPE_BYTE, false),
            new BMapType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_NULL);
    /** string[]|string?: the name a service is attached under. */
    public static Type $unionType29 = $_types.union(null, $_array_type_constants.$arrayType2, PredefinedTypes.TYPE_STRING,
            PredefinedTypes.TYPE_NULL);
}
