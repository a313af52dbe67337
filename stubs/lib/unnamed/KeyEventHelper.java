package unnamed;

import android.view.KeyEvent;

/** Stands in for Compose's KeyEvent.type and KeyEvent.key: down is 2, up 1, else 0; the key as KeyEvents packs it. */
public final class KeyEventHelper {
    private KeyEventHelper() {
    }

    public static int getType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static long getKey(KeyEvent event) {
        return KeyEvents.getKey(event);
    }
}
