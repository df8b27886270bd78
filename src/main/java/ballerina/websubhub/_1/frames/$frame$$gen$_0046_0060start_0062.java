/*
 * Only the four bookkeeping fields and one Object; with no constructor, a new instance holds 0 and
 * nulls.
 */
package ballerina.websubhub._1.frames;

/**
 * Frame of $gen$_0046_0060start_0062: the locals it saves on strand.frames when its strand yields, and
 * restores when the strand resumes.
 */
public class $frame$$gen$_0046_0060start_0062 {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _0;
}
