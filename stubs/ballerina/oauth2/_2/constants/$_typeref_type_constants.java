package ballerina.oauth2._2.constants;

import io.ballerina.runtime.api.types.Type;

public class $_typeref_type_constants {
    public static Type $typeRefType$ClientConfiguration;
}
