package ballerina.websubhub._1.constants;

import io.ballerina.runtime.api.Module;

/**
 * The module identities that this module's types and function values name as their owner.
 */
public class $_module_constants {
    /** This module, ballerina/websubhub:1: the owner of its types and of most function values. */
    public static Module $module2 = new Module("ballerina", "websubhub", "1");
    /**
     * This module under its full version, as the ListenerConfiguration defaults of
     * functions/$_generated1 name it.
     */
    public static Module $module0 = new Module("ballerina", "websubhub", "1.12.0");
}
