// Stand-in for the runtime's store of the locks that guard module-level variables.
package io.ballerina.runtime.internal;

/**
 * The module makes one at init, but nothing takes a lock from it, so this stand-in holds no locks.
 */
public class BLockStore {
}
