/*
 * Process-wide client that hands requests to the current MessageQueue and returns each request's
 * task. getInstance lazily builds the single instance with a one-thread scheduled executor, and
 * send replaces the queue whenever the current one refuses a request.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MessengerClient {
    public static MessengerClient instance;
    public final Context appContext;
    public final ScheduledExecutorService executor;
    public MessageQueue queue = new MessageQueue(this);
    public int nextRequestId = 1;

    public MessengerClient(Context context, ScheduledExecutorService scheduledExecutorService) {
        this.executor = scheduledExecutorService;
        // Keeps the application context rather than the one passed in, since the instance is held
        // in a static field for the life of the process.
        this.appContext = context.getApplicationContext();
    }

    public static synchronized MessengerClient getInstance(Context context) {
        if (instance == null) {
            // The pool is wrapped so that holders of executor cannot reconfigure it, and its one
            // thread is named MessengerIpcClient.
            instance = new MessengerClient(context, Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, new NamedThreadFactory("MessengerIpcClient"))));
        }
        return instance;
    }

    public final synchronized ResultTask send(MessengerRequest messengerRequest) {
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            "Queueing ".concat(messengerRequest.toString());
        }
        // A queue that refuses the request is dropped and a new one takes it; the refused queue is
        // not tried again.
        if (!this.queue.tryAdd(messengerRequest)) {
            MessageQueue messageQueue = new MessageQueue(this);
            this.queue = messageQueue;
            messageQueue.tryAdd(messengerRequest);
        }
        return messengerRequest.holder.task;
    }
}
