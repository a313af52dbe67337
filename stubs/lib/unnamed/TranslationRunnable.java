package unnamed;

import android.util.LongSparseArray;
import android.view.translation.ViewTranslationResponse;

/**
 * Stands in for Compose UI's posted view-translation step (its content capture manager). The
 * posted step of view translation when responses arrive off the main thread: kind 0 applies them
 * to the host's nodes on the main thread.
 */
public final class TranslationRunnable implements Runnable {
    public final TranslationHost host;
    public final int kind;
    public final LongSparseArray<ViewTranslationResponse> responses;

    public TranslationRunnable(TranslationHost host, int kind, LongSparseArray<ViewTranslationResponse> responses) {
        this.host = host;
        this.kind = kind;
        this.responses = responses;
    }

    @Override
    public void run() {
        ViewTranslationHelper.applyTranslationResponses(this.host, this.responses);
    }
}
