package ballerina.websubhub._1.frames;

import io.ballerina.runtime.internal.values.ErrorValue;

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
