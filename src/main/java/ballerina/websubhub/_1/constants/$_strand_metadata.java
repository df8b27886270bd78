package ballerina.websubhub._1.constants;

/**
 * Descriptions of the strands this module starts, handed to the scheduler with each function.
 */
public class $_strand_metadata {
    /** The strand that runs the module's init, start and main work. */
    public static Object $strand_metadata$main$ = "ballerina/websubhub:1:main";
}
