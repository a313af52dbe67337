package unnamed;

import android.view.KeyEvent;

/** Stands in for Compose's KeyInputModifierNode: a key event reaches it, first as a pre-event; true says it was used. */
public interface KeyInputModifierNode {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreKeyEvent(KeyEvent keyEvent);
}
