/*
 * Single-argument callback whose mode picks the action. Mode 0 sends an accessibility event up
 * through the parent of holder.d, and any other mode observes a C10 node.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;

public final class ViewCallbackFunction extends Lambda implements lz {
    public final int mode;
    public final r2 holder;

    public ViewCallbackFunction(r2 holder, int i3) {
        super(1);
        mode = i3;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.mode) {
            case 0: {
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) p0;
                r2 target = this.holder;
                // Returns the parent's boolean answer, with holder.d named as the child that sends
                // the event.
                return target.d.getParent().requestSendAccessibilityEvent(target.d, accessibilityEvent);
            }
            default: {
                C10 node = (C10) p0;
                r2 target = this.holder;
                target.getClass();
                // The node is observed through the snapshot observer of target.d, keyed by
                // target.M and running a Q1, only when the node's own K set contains it.
                if (node.K.contains(node)) {
                    wS observer = target.d.getSnapshotObserver();
                    Q1 block = new Q1(node, 2, target);
                    observer.a(node, target.M, block);
                }
                return Unit.a;
            }
        }
    }
}
