// Stand-in for the http module's type-reference constants: the record and finite types of that module that this module names.
package ballerina.http._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.StringValue;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Named references to the http module's types. The records are open; each declares the fields
 * whose defaults this module registers, all optional. Records with no such field declare none.
 */
public class $_typeref_type_constants {
    private static final Module HTTP = new Module("ballerina", "http", "2");
    private static final Set<Object> MODES = Stream.of("AUTO", "ALWAYS", "NEVER").map(StringValue::new).collect(Collectors.toSet());

    public static Type $typeRefType$Chunking = ref(new BFiniteType("Chunking", "Chunking", MODES, 0));
    public static Type $typeRefType$KeepAlive = ref(new BFiniteType("KeepAlive", "KeepAlive", MODES, 0));
    public static Type $typeRefType$ListenerHttp1Settings = ref(record("ListenerHttp1Settings"));
    public static Type $typeRefType$ServerSocketConfig = ref(record("ServerSocketConfig"));
    public static Type $typeRefType$RequestLimitConfigs = ref(record("RequestLimitConfigs"));
    public static Type $typeRefType$ListenerSecureSocket = ref(record("ListenerSecureSocket"));
    public static Type $typeRefType$ResponseLimitConfigs = ref(record("ResponseLimitConfigs")
            .addField("maxStatusLineLength", PredefinedTypes.TYPE_INT, false)
            .addField("maxHeaderSize", PredefinedTypes.TYPE_INT, false)
            .addField("maxEntityBodySize", PredefinedTypes.TYPE_INT, false));
    public static Type $typeRefType$ClientHttp2Settings = ref(record("ClientHttp2Settings")
            .addField("http2PriorKnowledge", PredefinedTypes.TYPE_BOOLEAN, false)
            .addField("http2InitialWindowSize", PredefinedTypes.TYPE_INT, false));
    public static Type $typeRefType$ProxyConfig = ref(record("ProxyConfig")
            .addField("host", PredefinedTypes.TYPE_STRING, false)
            .addField("port", PredefinedTypes.TYPE_INT, false)
            .addField("userName", PredefinedTypes.TYPE_STRING, false)
            .addField("password", PredefinedTypes.TYPE_STRING, false));
    public static Type $typeRefType$ClientHttp1Settings = ref(record("ClientHttp1Settings")
            .addField("keepAlive", $typeRefType$KeepAlive, false)
            .addField("chunking", $typeRefType$Chunking, false)
            .addField("proxy", new BUnionType("ProxyConfig?", HTTP, false, $typeRefType$ProxyConfig, PredefinedTypes.TYPE_NULL), false));
    public static Type $typeRefType$RollingWindow = ref(record("RollingWindow")
            .addField("timeWindow", PredefinedTypes.TYPE_DECIMAL, false)
            .addField("bucketSize", PredefinedTypes.TYPE_DECIMAL, false)
            .addField("requestVolumeThreshold", PredefinedTypes.TYPE_INT, false));

    /**
     * An open record type of the http module.
     */
    private static BRecordType record(String name) {
        return new BRecordType(name, HTTP, false, false);
    }

    /**
     * A reference to the type under its own name.
     */
    private static Type ref(Type type) {
        return new BTypeReferenceType(type.getName(), HTTP, type);
    }
}
