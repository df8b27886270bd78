// Stand-in for the runtime's callable body of a function value: it takes the strand and the arguments in one array.
package io.ballerina.runtime.internal.values;

/**
 * The body of a function value. args[0] is the strand; the function's own arguments follow.
 */
public interface FPFunction {
    Object apply(Object[] args);
}
