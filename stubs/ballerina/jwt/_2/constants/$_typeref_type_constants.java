package ballerina.jwt._2.constants;

import io.ballerina.runtime.api.types.Type;

public class $_typeref_type_constants {
    public static Type $typeRefType$SigningAlgorithm;
}
