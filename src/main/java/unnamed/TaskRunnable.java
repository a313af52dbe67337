/*
 * The kind chosen at construction picks one action, from 0 to 15, to run against target; any other
 * kind fails its target with a TIMEOUT IOException. Each case casts target to its own type, so
 * each kind must be paired with a matching target. The actions include re-dispatching a pending
 * touch event, one step of a fling that reposts itself, draining a serial executor, clearing
 * references, publishing a held value once, and force-releasing a wake lock.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import java.io.IOException;
import java.lang.reflect.Field;

// Runs one of several small tasks, chosen by kind, against its target.
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(TaskDispatcher taskDispatcher, Listener listener) {
        // This constructor ignores the dispatcher and always uses kind 14.
        this.kind = 14;
        this.target = listener;
    }

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Runs queued tasks of the serial executor until its queue is empty.
    public void drain() {
        // hasSetRunning makes sure the running state is claimed only once per drain, on the first
        // pass under the queue lock.
        boolean hasSetRunning = false;
        boolean interrupted = false;
        try {
            while (true) {
                Runnable task;
                // drain expects target to be a SerialExecutor, and it reads that executor again on
                // each pass.
                SerialExecutor executor = (SerialExecutor) this.target;
                synchronized (executor.queue) {
                    if (!hasSetRunning) {
                        // State 4 means a drain is already running, so a second runner returns
                        // without taking any task; otherwise runCount goes up and the state
                        // becomes 4.
                        if (executor.state == 4) {
                            return;
                        }
                        executor.runCount += 1L;
                        executor.state = 4;
                        hasSetRunning = true;
                    }
                    task = (Runnable) executor.queue.poll();
                    if (task == null) {
                        // An empty queue sets the state back to 1 while the lock is still held, so
                        // a task queued after this point finds the executor not running.
                        executor.state = 1;
                        return;
                    }
                }
                // The interrupt flag is cleared before each task so that one task's interrupt does
                // not reach the next; any interrupt seen is restored in the finally block.
                interrupted |= Thread.interrupted();
                try {
                    task.run();
                } catch (RuntimeException e) {
                    // A RuntimeException from a task is logged and the loop continues; an Error
                    // leaves drain and is handled by case 9.
                    LogUtil.log("SequentialExecutor", "Exception while executing runnable " + task, e);
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                HostComposeView composeView = (HostComposeView) this.target;
                // Removes any other posted copy of this runnable, so the pending event is handled
                // only once.
                composeView.removeCallbacks(this);
                MotionEvent motionEvent = composeView.pendingEvent;
                if (motionEvent != null) {
                    // Tool type 3 is TOOL_TYPE_MOUSE. For a mouse, ACTION_UP (1) and
                    // ACTION_HOVER_EXIT (10) are not re-dispatched; for other tools only ACTION_UP
                    // is skipped.
                    boolean isMouse = motionEvent.getToolType(0) == 3;
                    int actionMasked = motionEvent.getActionMasked();
                    if (isMouse) {
                        if (actionMasked != 10 && actionMasked != 1) {
                            // Hover move (7) and hover enter (9) are dispatched with 7, and every
                            // other action with 2, reusing the last pointer.
                            composeView.dispatchTouch(motionEvent, (actionMasked == 7 || actionMasked == 9) ? 7 : 2, composeView.lastPointer, false);
                            return;
                        }
                        return;
                    }
                    if (actionMasked != 1) {
                        composeView.dispatchTouch(motionEvent, (actionMasked == 7 || actionMasked == 9) ? 7 : 2, composeView.lastPointer, false);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                ScrollFlinger scrollFlinger = (ScrollFlinger) this.target;
                if (scrollFlinger.running) {
                    boolean startPending = scrollFlinger.startPending;
                    FlingState flingState = scrollFlinger.state;
                    // A pending start resets the fling clock: start and last time become now, an
                    // end time of -1 means no end is set, and scale starts again at 0.5.
                    if (startPending) {
                        scrollFlinger.startPending = false;
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        flingState.startTime = currentAnimationTimeMillis;
                        flingState.endTime = -1L;
                        flingState.lastTime = currentAnimationTimeMillis;
                        flingState.scale = 0.5f;
                    }
                    long endTime = flingState.endTime;
                    // A step runs while no end time is set or while now is within duration after
                    // the end time; after that, running is cleared.
                    if (endTime <= 0 || AnimationUtils.currentAnimationTimeMillis() <= endTime + flingState.duration) {
                        if (!scrollFlinger.canScroll()) {
                            scrollFlinger.running = false;
                            return;
                        }
                        View view = scrollFlinger.view;
                        // A pending cancel sends the view a synthetic ACTION_CANCEL (3) at 0,0
                        // before the list scrolls.
                        if (scrollFlinger.cancelPending) {
                            scrollFlinger.cancelPending = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                            view.onTouchEvent(obtain);
                            obtain.recycle();
                        }
                        // A lastTime of 0 means the start branch above never set up this state.
                        if (flingState.lastTime == 0) {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                        long now = AnimationUtils.currentAnimationTimeMillis();
                        float interpolate = flingState.interpolate(now);
                        long elapsed = now - flingState.lastTime;
                        flingState.lastTime = now;
                        // The delta applies -4x²+4x to the interpolated value x, which peaks at 1
                        // when x is 0.5, then multiplies by the elapsed milliseconds and
                        // velocityFactor; e.g. x 0.5, 16 ms and factor 2 give 32.
                        int delta = (int) (((((-4.0f) * interpolate) * interpolate) + (interpolate * 4.0f)) * ((float) elapsed) * flingState.velocityFactor);
                        scrollFlinger.scroller.scrollListBy(delta);
                        Field viewFlags = ViewAttributeHelper.viewFlags;
                        // Posting again on the next animation frame keeps the fling going until a
                        // stop check clears running.
                        view.postOnAnimation(this);
                        return;
                    }
                    scrollFlinger.running = false;
                    return;
                }
                return;
            case 2:
                ((DialogHolder) this.target).onDismissListener.onDismiss(null);
                return;
            case 3:
                ViewTint viewTint = (ViewTint) this.target;
                // The tint drawable is cleared first, so the drawable state refresh that follows
                // runs without it.
                viewTint.tintDrawable = null;
                viewTint.drawableStateChanged();
                return;
            case 4:
                ((FlushableLog) this.target).flush();
                return;
            case 5:
                ((PendingTask) this.target).cancel(true);
                return;
            case 6:
                TypedArrayWrapper typedArrayWrapper = (TypedArrayWrapper) this.target;
                PendingRunnable pendingRunnable = (PendingRunnable) typedArrayWrapper.pendingRunnable;
                // getAndSet(null) means only the first run removes the callback; later runs find
                // null and do nothing.
                if (pendingRunnable.runnable.getAndSet(null) != null) {
                    ((Handler) typedArrayWrapper.handler).removeCallbacks((PendingRunnable) typedArrayWrapper.pendingRunnable);
                    return;
                }
                return;
            case 7:
                Releasable releasable = (Releasable) this.target;
                releasable.owner = null;
                releasable.resource = null;
                return;
            case 8:
                ValueHolder valueHolder = (ValueHolder) this.target;
                Object value;
                // The value is taken and replaced with EMPTY under the lock, then published
                // outside it, so this path publishes each held value only once and publish runs
                // without the lock.
                synchronized (valueHolder.lock) {
                    value = valueHolder.value;
                    valueHolder.value = ValueHolder.EMPTY;
                }
                valueHolder.publish(value);
                return;
            case 9:
                try {
                    drain();
                    return;
                } catch (Error e) {
                    // An Error from drain would leave the state at 4, so it is reset to 1 under
                    // the queue lock before the Error is rethrown, letting a later drain run.
                    SerialExecutor serialExecutor = (SerialExecutor) this.target;
                    synchronized (serialExecutor.queue) {
                        serialExecutor.state = 1;
                    }
                    throw e;
                }
            case 10:
                Toolbar toolbar = (Toolbar) this.target;
                // The overflow is shown only when both the menu view and its presenter are
                // present.
                ActionMenuView actionMenuView = toolbar.J;
                if (actionMenuView != null) {
                    OverflowMenuPresenter presenter = actionMenuView.e0;
                    if (presenter != null) {
                        presenter.showOverflow();
                        return;
                    }
                    return;
                }
                return;
            case 11:
                ((ClientManager) this.target).refresh();
                return;
            case 12:
                ClientManager clientManager = (ClientManager) ((ClientHolder) this.target).client;
                ClientLogger clientLogger = clientManager.logger;
                // Only logs the logger's class name followed by the sign-out message; the client
                // itself is not changed here.
                clientLogger.info(clientLogger.getClass().getName().concat(" disconnecting because it was signed out."));
                return;
            case 13:
                ((SignInController) this.target).events.emit(new StatusEvent(4));
                return;
            case 14:
                throw null;
            case 15:
                WakeLockHolder wakeLockHolder = (WakeLockHolder) this.target;
                Object lock = wakeLockHolder.lock;
                synchronized (lock) {
                    // If the lock is still held when this runs, it is logged and force-released;
                    // if it still reports held afterwards, referenceCount is set to 1 and
                    // onReleased runs, all under the lock.
                    if (wakeLockHolder.isHeld()) {
                        Log.e("WakeLock", String.valueOf(wakeLockHolder.tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                        wakeLockHolder.forceRelease();
                        if (wakeLockHolder.isHeld()) {
                            wakeLockHolder.referenceCount = 1;
                            wakeLockHolder.onReleased();
                        }
                    }
                }
                return;
            default:
                // Any kind outside 0 to 15 fails its target with an IOException whose message is
                // TIMEOUT.
                IOException timeout = new IOException("TIMEOUT");
                ((TimeoutTarget) this.target).fail(timeout);
                return;
        }
    }
}
