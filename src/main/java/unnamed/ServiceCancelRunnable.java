/*
 * Runnable that performs one SessionController action chosen by its int. 0 calls start and 1 calls
 * stop. Any other value cancels the listener and, when no pendingResult exists yet, cancels the
 * completer's future.
 */
package unnamed;

public final class ServiceCancelRunnable implements Runnable {
    public final SessionController owner;
    public final int action;

    public ServiceCancelRunnable(SessionController controller, int i) {
        this.action = i;
        this.owner = controller;
    }

    @Override
    public final void run() {
        int i = this.action;
        if (i == 0) {
            this.owner.start();
        } else if (i != 1) {
            SessionController controller = this.owner;
            RequestListener listener = controller.listener;
            if (listener != null) {
                listener.cancel();
            }
            // attemptedSetting is set even when the future is already gone or refuses
            // cancellation. The cancel call is passed true.
            if (controller.pendingResult == null) {
                FutureCompleter completer = controller.completer;
                completer.attemptedSetting = true;
                CompletableFutureImpl future = completer.future;
                // Drop the completer's references once the future was cancelled
                if (future != null && future.delegate.cancel(true)) {
                    completer.tag = null;
                    completer.future = null;
                    completer.cancellationFuture = null;
                }
            }
        } else {
            this.owner.stop();
        }
    }
}
