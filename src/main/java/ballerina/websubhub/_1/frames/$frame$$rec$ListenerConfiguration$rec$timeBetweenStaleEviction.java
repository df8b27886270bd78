/*
 * A DecimalValue and an FPValue<Object, Object>, as in the timeout and gracefulStopTimeout frames;
 * the matching default in $_generated0 returns seconds(30), a decimal of scale 0.
 */
package ballerina.websubhub._1.frames;

import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Frame of $rec$ListenerConfiguration$rec$timeBetweenStaleEviction: the locals it saves on strand.frames when its strand yields, and
 * restores when the strand resumes.
 */
public class $frame$$rec$ListenerConfiguration$rec$timeBetweenStaleEviction {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public DecimalValue _0;
    public FPValue<Object, Object> _1;
}
