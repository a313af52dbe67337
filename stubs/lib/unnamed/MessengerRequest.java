package unnamed;

import android.os.Bundle;

/** Stand-in for Play services' messenger request: its id, what, data and the task it completes. */
public final class MessengerRequest {
    public final int requestId;
    public final int what;
    public final Bundle data;
    public final cE holder = new cE();

    public MessengerRequest(int requestId, int what, Bundle data) {
        this.requestId = requestId;
        this.what = what;
        this.data = data;
    }

    @Override
    public String toString() {
        return "Request { what=" + this.what + " id=" + this.requestId + " }";
    }
}
