package ballerina.websubhub._1;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

public class $_init$SignalListener extends Thread {
    public $_init$SignalListener(RuntimeRegistry arg0) {
        throw new UnsupportedOperationException("PLACEHOLDER");
    }
}
