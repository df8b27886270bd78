// Stand-in for the runtime's registry of listeners that a graceful stop must stop.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.values.BObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the listeners a program started, so that a shutdown can stop them gracefully.
 */
public class RuntimeRegistry {
    private final List<BObject> listeners = new ArrayList<>();

    public synchronized void registerListener(BObject listener) {
        listeners.add(listener);
    }

    /**
     * Calls gracefulStop on every registered listener, last registered first, and forgets them.
     */
    public synchronized void gracefulStop(Strand strand) {
        for (int i = listeners.size() - 1; i >= 0; i--) {
            listeners.get(i).call(strand, "gracefulStop");
        }
        listeners.clear();
    }
}
