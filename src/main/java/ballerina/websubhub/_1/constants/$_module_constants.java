package ballerina.websubhub._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module2;
    public static Module $module0;
}
