/*
 * Shares _0 through _22, _8 and _19 with the three frame classes before it, but declares _28 and
 * _32 as Object where those classes make them boolean and ErrorValue. It also adds _temp__2, an
 * ErrorValue, two MapValues and a BString. No constructor, so a new instance holds 0, false and
 * null.
 */
package ballerina.websubhub._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Frame of $gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00628: the locals it saves on strand.frames when its strand yields, and
 * restores when the strand resumes.
 */
public class $frame$$gen$ballerina_0047websubhub_00581_004612_00460_0046_0060init_00628 {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _0;
    public Object _temp__2;
    public TypedescValue _1;
    public BString _3;
    public long _5;
    public BString _6;
    public Object _11;
    public Object _13;
    public BString _14;
    public Object _16;
    public BString _17;
    public Object _22;
    public ErrorValue _27;
    public Object _28;
    public MapValue _30;
    public Object _32;
    public BString _40;
    public MapValue _43;
    /**
     * This boolean, together with _63, _64 and _70, makes up the only fields the next frame class
     * lacks.
     */
    public boolean _66;
    public Object _8;
    public Object _19;
    public Object _63;
    public Object _64;
    public ErrorValue _70;
}
