package ballerina.websubhub._1.constants;

import io.ballerina.runtime.api.types.Type;

public class $_array_type_constants {
    public static Type $arrayType2;
    public static Type $arrayType5;
}
