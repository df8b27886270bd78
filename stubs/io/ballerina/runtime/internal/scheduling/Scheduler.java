// Stand-in for the runtime's scheduler: functions are queued and run one after another on start.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Runs scheduled functions synchronously: start() runs every queued function to its end on the
 * calling thread. A function's return value lands in its future's result, a throw in its panic.
 */
public class Scheduler {
    private final Queue<Runnable> runQueue = new ArrayDeque<>();
    private final RuntimeRegistry runtimeRegistry = new RuntimeRegistry();

    public Scheduler(boolean immortal) {
        this(1, immortal);
    }

    /**
     * numThreads and immortal are ignored, where the runtime starts worker threads; here start()
     * runs everything on the caller's thread.
     */
    public Scheduler(int numThreads, boolean immortal) {
    }

    /**
     * Queues fp on a new strand. The strand is put in params[0], where the function reads it.
     */
    public FutureValue scheduleFunction(Object[] params, FPValue fp, Strand parent, Type returnType, String strandName, Object metadata) {
        Strand strand = new Strand(this);
        params[0] = strand;
        FutureValue future = new FutureValue(strand);
        runQueue.add(() -> {
            try {
                future.result = fp.call(params);
            } catch (Throwable t) {
                future.panic = t;
            }
        });
        return future;
    }

    /**
     * Runs the queued functions, and those they queue, until none is left.
     */
    public void start() {
        Runnable next;
        while ((next = runQueue.poll()) != null) {
            next.run();
        }
    }

    public RuntimeRegistry getRuntimeRegistry() {
        return runtimeRegistry;
    }

    /**
     * Called when the program asks to end once its work is done. start() already runs every
     * queued function to its end, and nothing here asks whether an exit was requested, so there
     * is nothing to record.
     */
    public void gracefulExit() {
    }

    /**
     * Called by the module's init with the strand it runs on; nothing here needs that strand later,
     * so it is not kept.
     */
    public static void setDaemonStrand(Strand strand) {
    }
}
