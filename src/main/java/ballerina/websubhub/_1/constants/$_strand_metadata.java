package ballerina.websubhub._1.constants;



public class $_strand_metadata {
    public static Object $strand_metadata$main$;
}
