package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' Task: a result that completes once, with success and failure
 * listeners that run on their executor (the main thread when none is given), also when added after
 * completion.
 */
public class TokenTask<T> {
    /** Stand-in for Play services' OnSuccessListener. */
    public interface OnSuccessListener<T> {
        void onSuccess(T result);
    }

    /** Stand-in for Play services' OnFailureListener. */
    public interface OnFailureListener {
        void onFailure(Exception exception);
    }

    private final Object lock = new Object();
    private boolean complete;
    private T result;
    private Exception exception;
    private final ArrayList<Runnable> pending = new ArrayList<>();

    private static Executor mainThread() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        return mainHandler::post;
    }

    /**
     * In Play services, Task has no public setters; setResult and setException belong to
     * TaskCompletionSource, while this stub completes the task itself.
     */
    public final void setResult(T value) {
        finish(value, null);
    }

    public final void setException(Exception failure) {
        finish(null, failure);
    }

    private void finish(T value, Exception failure) {
        ArrayList<Runnable> toRun;
        synchronized (this.lock) {
            if (this.complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.result = value;
            this.exception = failure;
            toRun = new ArrayList<>(this.pending);
            this.pending.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
    }

    // Runs the listener's dispatch now when complete, else when the task completes.
    private void whenComplete(Runnable dispatch) {
        synchronized (this.lock) {
            if (!this.complete) {
                this.pending.add(dispatch);
                return;
            }
        }
        dispatch.run();
    }

    public TokenTask<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        return addOnSuccessListener(mainThread(), listener);
    }

    public TokenTask<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        whenComplete(() -> {
            if (this.exception == null) {
                executor.execute(() -> listener.onSuccess(this.result));
            }
        });
        return this;
    }

    /**
     * Failure listeners here always run on the main thread; Play services' Task also has an
     * Executor overload.
     */
    public TokenTask<T> addOnFailureListener(OnFailureListener listener) {
        Executor executor = mainThread();
        whenComplete(() -> {
            if (this.exception != null) {
                executor.execute(() -> listener.onFailure(this.exception));
            }
        });
        return this;
    }
}
