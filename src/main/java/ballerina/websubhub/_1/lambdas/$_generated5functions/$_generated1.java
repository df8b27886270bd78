package ballerina.websubhub._1.lambdas.$_generated5functions;



public class $_generated1 {
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$lambda0$(Object[] arg0) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda1$(Object[] arg0) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda2$(Object[] arg0) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda3$(Object[] arg0) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$lambda4$(Object[] arg0) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda5$(Object[] arg0) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
}
