package ballerina.websubhub._1.frames;



public class $frame$$gen$_0046_0060start_0062 {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _0;
}
