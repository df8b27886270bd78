/*
 * Public fields only, no constructor, so a new instance starts at 0, false and null. After the
 * four bookkeeping fields come an Object, a boolean, two Objects and an ErrorValue, each numbered
 * one below the matching field of the $frame$$gen$_0046_0060init_0062 frame.
 */
package ballerina.websubhub._1.frames;

import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Frame of $gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00620: the locals it saves on strand.frames when its strand yields, and
 * restores when the strand resumes.
 */
public class $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00620 {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _0;
    public boolean _54;
    public Object _51;
    public Object _52;
    public ErrorValue _58;
}
