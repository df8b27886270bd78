/*
 * A Thread whose only state is the runtime registry it is given. When the hook runs, it hands that
 * registry to $_init.$currentModuleStop.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

/**
 * The shutdown hook that main installs: when the JVM shuts down it stops what the registry holds
 * and then stops this module and its dependencies.
 */
public class $_init$SignalListener extends Thread {
    /**
     * The registry of the strand's scheduler, the same one main registers the hub listener with.
     */
    private final RuntimeRegistry registry;

    public $_init$SignalListener(RuntimeRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void run() {
        $_init.$currentModuleStop(registry);
    }
}
