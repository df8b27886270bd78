// Stand-in for the runtime's function parameter description.
package io.ballerina.runtime.api.types;

/**
 * One parameter of a function type. The project only builds empty parameter arrays, so this
 * stand-in holds nothing.
 */
public class Parameter {
}
