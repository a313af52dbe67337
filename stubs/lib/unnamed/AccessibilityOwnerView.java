package unnamed;

import android.content.Context;

/** Stands in for Compose's AndroidComposeView as its accessibility delegate reads it: the ComposeView with its snapshot observer. */
public class AccessibilityOwnerView extends ComposeView {
    private final wS snapshotObserver = new wS();

    public AccessibilityOwnerView(Context context) {
        super(context);
    }

    public wS getSnapshotObserver() {
        return this.snapshotObserver;
    }
}
