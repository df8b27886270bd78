package ballerina.websubhub._1.constants;

import io.ballerina.runtime.api.types.Type;

public class $_union_type_constants {
    public static Type $unionType0;
    public static Type $unionType7;
    public static Type $unionType16;
    public static Type $unionType17;
    public static Type $unionType18;
    public static Type $unionType19;
    public static Type $unionType20;
    public static Type $unionType21;
    public static Type $unionType22;
    public static Type $unionType29;
}
