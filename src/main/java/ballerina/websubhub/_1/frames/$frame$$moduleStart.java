/*
 * Same layout as the moduleInit frame, with the boolean at _1; a new instance holds 0, false and
 * null until written.
 */
package ballerina.websubhub._1.frames;

/**
 * Frame of $moduleStart: the locals it saves on strand.frames when its strand yields, and
 * restores when the strand resumes.
 */
public class $frame$$moduleStart {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _ret;
    public boolean _1;
}
