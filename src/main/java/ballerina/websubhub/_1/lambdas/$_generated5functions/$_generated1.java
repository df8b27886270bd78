/*
 * Adapts six ListenerConfiguration field defaults to the function-value calling form, where every
 * argument arrives in one Object array. Each method only unpacks the strand and delegates, so the
 * default values themselves are defined in $_generated0.
 */
package ballerina.websubhub._1.lambdas.$_generated5functions;

import ballerina.websubhub._1.functions.$_generated0;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The bodies of the function values that functions/$_generated1 builds for six ListenerConfiguration
 * fields. Each takes the strand in args[0] and returns the field's default, kept under the same
 * name in $_generated0.
 */
public class $_generated1 {

    /** A holder of static methods only. */
    private $_generated1() {
    }

    /**
     * args must hold the strand at index 0; an empty array fails before any default is computed.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$lambda0$(Object[] args) {
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda1$(Object[] args) {
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$host((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda2$(Object[] args) {
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda3$(Object[] args) {
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$lambda4$(Object[] args) {
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings((Strand) args[0]);
    }

    /**
     * As with the other five, a value at args[0] that is not a Strand fails the cast instead of
     * being passed on.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda5$(Object[] args) {
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout((Strand) args[0]);
    }
}
