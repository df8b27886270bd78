/*
 * Its first numbered field is a MapValue, the class $_records casts new record instances to,
 * matching the record built for the http1Settings default. The usual FPValue<Object, Object>
 * follows.
 */
package ballerina.websubhub._1.frames;

import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame of $rec$ListenerConfiguration$rec$http1Settings: the locals it saves on strand.frames when its strand yields, and
 * restores when the strand resumes.
 */
public class $frame$$rec$ListenerConfiguration$rec$http1Settings {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public MapValue _0;
    public FPValue<Object, Object> _1;
}
