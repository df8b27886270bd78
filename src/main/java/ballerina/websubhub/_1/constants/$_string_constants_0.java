package ballerina.websubhub._1.constants;

import io.ballerina.runtime.api.values.BString;

public class $_string_constants_0 {
    public static BString $bString2;
    public static BString $bString38;
    public static BString $bString42;
    public static BString $bString43;
    public static BString $bString120;
    public static BString $bString121;
    public static BString $bString122;
    public static BString $bString123;
    public static BString $bString124;
    public static BString $bString125;
    public static BString $bString126;
    public static BString $bString141;
    public static BString $bString142;
    public static BString $bString143;
    public static BString $bString144;
    public static BString $bString145;
    public static BString $bString146;
    public static BString $bString147;
    public static BString $bString148;
    public static BString $bString149;
}
