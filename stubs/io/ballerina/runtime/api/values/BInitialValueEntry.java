// Stand-in for the runtime's marker of one entry of a constructor expression.
package io.ballerina.runtime.api.values;

/**
 * One entry given to a typedesc when it instantiates a value.
 */
public interface BInitialValueEntry {
}
