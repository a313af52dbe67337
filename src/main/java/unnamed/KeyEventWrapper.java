/*
 * A value wrapper around an Android KeyEvent whose equality and hash are delegated to the wrapped
 * event.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.event = keyEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof KeyEventWrapper) && Intrinsics.b(this.event, ((KeyEventWrapper) obj).event);
    }

    @Override
    public final int hashCode() {
        // This dereferences event, so a wrapper built with null throws NullPointerException here.
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.event + ")";
    }
}
