package unnamed;

import java.util.ArrayList;

/** Stand-in for Firebase datatransport's batched log request value: its list of log requests. */
public final class LogRequest extends LogRequestWrapper {
    public final ArrayList logRequests;

    public LogRequest(ArrayList logRequests) {
        this.logRequests = logRequests;
    }
}
