package unnamed;

import android.view.accessibility.AccessibilityEvent;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the accessibility delegate's scroll lambda (kind 2): the scope's node scrolled, so
 * the view reports a scroll event to its parent.
 */
public final class Q1 extends Lambda implements Function0<Object> {
    public final C10 scope;
    public final int kind;
    public final r2 delegate;

    public Q1(C10 scope, int kind, r2 delegate) {
        super(0);
        this.scope = scope;
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Object invoke() {
        AccessibilityOwnerView view = this.delegate.d;
        if (view.getParent() != null) {
            AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_SCROLLED);
            event.setSource(view, this.scope.semanticsNodeId);
            view.getParent().requestSendAccessibilityEvent(view, event);
        }
        return Unit.INSTANCE;
    }
}
