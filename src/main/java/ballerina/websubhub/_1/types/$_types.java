package ballerina.websubhub._1.types;



public class $_types {
    public static void $createTypes() {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
}
