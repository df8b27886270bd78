// Stand-in for the runtime's strand. Execution here is synchronous, so a strand never yields.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.values.BError;

import java.util.Stack;

/**
 * The logical thread a function runs on. It carries the frames a resumable function would save
 * on a yield; on this runtime nothing yields, so they stay empty.
 */
public class Strand {
    public int resumeIndex;
    public int functionInvocation;
    public Stack<Object> frames = new Stack<>();
    public boolean cancel;
    public Scheduler scheduler;
    public BError panic;
    public boolean blockedOnExtern;

    public Strand(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /**
     * Whether the function that just returned gave up the strand to wait; never, on this runtime.
     */
    public boolean isYielded() {
        return false;
    }

    public boolean isBlockedOnExtern() {
        return blockedOnExtern;
    }
}
