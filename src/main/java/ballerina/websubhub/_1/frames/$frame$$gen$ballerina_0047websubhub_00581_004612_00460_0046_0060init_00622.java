/*
 * Only public fields, so a new instance holds 0, false and nulls. The two frame classes after it
 * declare exactly the same names and types, yet each is its own class, so an instance of one
 * cannot stand in for another.
 */
package ballerina.websubhub._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Frame of $gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00622: the locals it saves on strand.frames when its strand yields, and
 * restores when the strand resumes.
 */
public class $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00622 {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _0;
    public boolean _10;
    public BObject _1;
    public Object _3;
    public Object _7;
    public Object _8;
    public ErrorValue _14;
}
