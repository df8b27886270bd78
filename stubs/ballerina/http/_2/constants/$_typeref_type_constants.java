package ballerina.http._2.constants;

import io.ballerina.runtime.api.types.Type;

public class $_typeref_type_constants {
    public static Type $typeRefType$ListenerHttp1Settings;
    public static Type $typeRefType$ServerSocketConfig;
    public static Type $typeRefType$RequestLimitConfigs;
    public static Type $typeRefType$ResponseLimitConfigs;
    public static Type $typeRefType$ClientHttp2Settings;
    public static Type $typeRefType$ClientHttp1Settings;
    public static Type $typeRefType$RollingWindow;
    public static Type $typeRefType$Chunking;
    public static Type $typeRefType$KeepAlive;
}
