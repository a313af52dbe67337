package unnamed;

import java.io.IOException;

/**
 * Stand-in for Play services' messenger connection: takes requests for the Play services
 * messenger. Play services is not on this device, so each request accepted fails at once.
 */
public final class MessageQueue {
    public final MessengerClient client;

    public MessageQueue(MessengerClient client) {
        this.client = client;
    }

    public boolean tryAdd(MessengerRequest request) {
        this.client.executor.execute(() -> request.holder.setException(new IOException("Play services is not available")));
        return true;
    }
}
