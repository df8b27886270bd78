// Stand-in for the runtime's type interface: every type the module names implements it.
package io.ballerina.runtime.api.types;

/**
 * A type of the language. Values are checked against it by TypeChecker.
 */
public interface Type {
    String getName();

    boolean isReadOnly();
}
