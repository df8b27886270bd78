/*
 * Beyond the four bookkeeping fields it keeps the most locals of any frame here: BStrings,
 * MapValues, a TypedescValue, a long, ErrorValues and plain Objects, plus _temp__2. None is
 * initialised, so a new instance holds 0, false and null until its owner writes them.
 */
package ballerina.websubhub._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Frame of $gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00621: the locals it saves on strand.frames when its strand yields, and
 * restores when the strand resumes.
 */
public class $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00621 {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _0;
    public Object _temp__2;
    public BString _14;
    public ErrorValue _15;
    public Object _16;
    public TypedescValue _17;
    public MapValue _18;
    public BString _19;
    public Object _20;
    public long _21;
    public BString _22;
    public Object _24;
    public BString _25;
    public Object _27;
    public BString _28;
    public Object _30;
    public MapValue _31;
    /**
     * The class closes with a boolean, two Objects and an ErrorValue, the same tail the other init
     * frames end with, under different numbers.
     */
    public boolean _111;
    public Object _108;
    public Object _109;
    public ErrorValue _115;
}
