/*
 * Public fields only, with no constructor, so a new instance holds 0, false and null; its types
 * match the $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00620 frame's,
 * with each numbered field after _0 one higher.
 */
package ballerina.websubhub._1.frames;

import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Frame of $gen$_0046_0060init_0062: the locals it saves on strand.frames when its strand yields, and
 * restores when the strand resumes.
 */
public class $frame$$gen$_0046_0060init_0062 {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _0;
    public boolean _55;
    public Object _52;
    public Object _53;
    public ErrorValue _59;
}
