package unnamed;

/**
 * Stand-in for a camera session controller: started and stopped on its executor; its request may
 * be cancelled through the listener and the completer of the future it handed out.
 */
public class SessionController {
    public RequestListener listener;
    public Object pendingResult;
    public FutureCompleter completer;
    public boolean running;

    public void start() {
        this.running = true;
    }

    public void stop() {
        this.running = false;
    }
}
