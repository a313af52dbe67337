package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/** Stands in for Play services' TaskExecutors: MAIN_THREAD runs each task on the main looper. */
public final class ExecutorHolder {
    public static final Executor MAIN_THREAD = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            this.handler.post(command);
        }
    };

    private ExecutorHolder() {
    }
}
