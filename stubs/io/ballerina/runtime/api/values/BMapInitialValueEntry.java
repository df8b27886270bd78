// Stand-in for the runtime's marker of one entry of a mapping constructor.
package io.ballerina.runtime.api.values;

/**
 * One entry of a mapping constructor.
 */
public interface BMapInitialValueEntry extends BInitialValueEntry {
}
