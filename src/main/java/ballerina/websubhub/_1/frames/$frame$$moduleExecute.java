package ballerina.websubhub._1.frames;



public class $frame$$moduleExecute {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _ret;
    public boolean _2;
}
