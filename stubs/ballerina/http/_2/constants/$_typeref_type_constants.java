// Stand-in for the http module's type-reference constants: the record and finite types of that module that this module names.
package ballerina.http._2.constants;

import ballerina.http._2.$value$Client;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.values.StringValue;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Named references to the http module's types. The records are open and declare no fields, as no
 * value is checked against them; the field defaults this module registers go on its own readonly
 * forms of these types, so a typedesc of one of these records makes an empty record.
 */
public class $_typeref_type_constants {
    private static final Set<Object> MODES = Stream.of("AUTO", "ALWAYS", "NEVER").map(StringValue::new).collect(Collectors.toSet());

    public static Type $typeRefType$Chunking = ref(new BFiniteType("Chunking", "Chunking", MODES, 0));
    public static Type $typeRefType$KeepAlive = ref(new BFiniteType("KeepAlive", "KeepAlive", MODES, 0));
    public static Type $typeRefType$ListenerHttp1Settings = ref(record("ListenerHttp1Settings"));
    public static Type $typeRefType$ServerSocketConfig = ref(record("ServerSocketConfig"));
    public static Type $typeRefType$RequestLimitConfigs = ref(record("RequestLimitConfigs"));
    public static Type $typeRefType$ListenerSecureSocket = ref(record("ListenerSecureSocket"));
    public static Type $typeRefType$ResponseLimitConfigs = ref(record("ResponseLimitConfigs"));
    public static Type $typeRefType$ClientHttp2Settings = ref(record("ClientHttp2Settings"));
    public static Type $typeRefType$ProxyConfig = ref(record("ProxyConfig"));
    public static Type $typeRefType$ClientHttp1Settings = ref(record("ClientHttp1Settings"));
    public static Type $typeRefType$RollingWindow = ref(record("RollingWindow"));

    /**
     * An open record type of the http module.
     */
    private static BRecordType record(String name) {
        return new BRecordType(name, $value$Client.MODULE, false, false);
    }

    /**
     * A reference to the type under its own name.
     */
    private static Type ref(Type type) {
        return new BTypeReferenceType(type.getName(), $value$Client.MODULE, type);
    }
}
