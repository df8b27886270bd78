/*
 * Unlike its sibling record frames, its first numbered field is a plain Object; the secureSocket
 * default in $_generated0 returns null.
 */
package ballerina.websubhub._1.frames;

import io.ballerina.runtime.internal.values.FPValue;

/**
 * Frame of $rec$ListenerConfiguration$rec$secureSocket: the locals it saves on strand.frames when its strand yields, and
 * restores when the strand resumes.
 */
public class $frame$$rec$ListenerConfiguration$rec$secureSocket {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _0;
    public FPValue<Object, Object> _1;
}
