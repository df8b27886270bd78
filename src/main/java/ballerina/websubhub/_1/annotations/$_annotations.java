package ballerina.websubhub._1.annotations;



public class $_annotations {
    public static void $process_annotations() {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
}
