package ballerina.websubhub._1.frames;

import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$rec$ListenerConfiguration$rec$http1Settings {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public MapValue _0;
    public FPValue<Object, Object> _1;
}
