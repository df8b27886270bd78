// Stand-in for the runtime's store of the locks that guard module-level variables.
package io.ballerina.runtime.internal;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * One lock per name, made on first use.
 */
public class BLockStore {
    private final ConcurrentHashMap<String, ReentrantLock> locks = new ConcurrentHashMap<>();

    public ReentrantLock getLockFromMap(String lockName) {
        return locks.computeIfAbsent(lockName, name -> new ReentrantLock());
    }
}
