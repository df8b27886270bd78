package ballerina.websubhub._1.constants;



public class $_constants {
    public static void $constant_init() {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
}
