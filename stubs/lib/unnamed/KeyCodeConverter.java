package unnamed;

import android.view.KeyEvent;

/** Stands in for Compose's text field KeyMapping: the editing command a key event maps to (0 for none). */
public interface KeyCodeConverter {
    int keyEventToCode(KeyEvent event);
}
