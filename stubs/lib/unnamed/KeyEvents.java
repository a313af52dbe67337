package unnamed;

import android.view.KeyEvent;

/** Stands in for Compose's KeyEvent.key: the event's key code as a Key. */
public final class KeyEvents {
    private KeyEvents() {
    }

    public static long getKey(KeyEvent event) {
        return KeyMapping.toComposeKey(event.getKeyCode());
    }
}
