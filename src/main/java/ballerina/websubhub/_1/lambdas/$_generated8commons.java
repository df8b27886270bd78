/*
 * Each method supplies the default value of one CommonClientConfiguration field. It passes three
 * things to $_function_calls.call: the strand from args[0], the target's name as a string, and an
 * empty argument array. Because the target is chosen by that string and not by a direct reference,
 * the Java compiler cannot check it, so the string must match the target's name exactly.
 */
package ballerina.websubhub._1.lambdas;

import ballerina.http._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

// Default-value lambdas for CommonClientConfiguration fields, resolved by name in the http module.
public class $_generated8commons {

    /**
     * The private constructor stops the class from being instantiated, since every method is
     * static.
     */
    private $_generated8commons() {
    }

    /**
     * The string literal equals this method's own name with the $lambda0$ suffix removed, and that
     * match must be kept when either name changes. No other element of args is forwarded, and the
     * target receives a fresh empty array on each call.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache$lambda0$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache",
                new Object[]{  });
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig$lambda1$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig",
                new Object[]{  });
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded$lambda2$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded",
                new Object[]{  });
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig$lambda3$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig",
                new Object[]{  });
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy$lambda4$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy",
                new Object[]{  });
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects$lambda5$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects",
                new Object[]{  });
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression$lambda6$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression",
                new Object[]{  });
    }

    /**
     * This is the last of eight entries, lambda0 through lambda7; the cast and array handling
     * match the others.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation$lambda7$(Object[] args) {
        return $_function_calls.call((Strand) args[0],
                "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation",
                new Object[]{  });
    }
}
