package unnamed;

import android.view.KeyEvent;

/** Stands in for Compose's Key constants: the letter keys the text field shortcuts use. */
public final class KeyCodes {
    /**
     * Only some letters are defined: there is no KEY_C, KEY_H, KEY_Y or KEY_Z here, while
     * Compose's Key has a constant for every letter.
     */
    public static final long KEY_A = KeyMapping.toComposeKey(KeyEvent.KEYCODE_A);
    public static final long KEY_B = KeyMapping.toComposeKey(KeyEvent.KEYCODE_B);
    public static final long KEY_D = KeyMapping.toComposeKey(KeyEvent.KEYCODE_D);
    public static final long KEY_E = KeyMapping.toComposeKey(KeyEvent.KEYCODE_E);
    public static final long KEY_F = KeyMapping.toComposeKey(KeyEvent.KEYCODE_F);
    public static final long KEY_G = KeyMapping.toComposeKey(KeyEvent.KEYCODE_G);
    public static final long KEY_I = KeyMapping.toComposeKey(KeyEvent.KEYCODE_I);
    public static final long KEY_J = KeyMapping.toComposeKey(KeyEvent.KEYCODE_J);
    public static final long KEY_K = KeyMapping.toComposeKey(KeyEvent.KEYCODE_K);
    public static final long KEY_L = KeyMapping.toComposeKey(KeyEvent.KEYCODE_L);
    public static final long KEY_M = KeyMapping.toComposeKey(KeyEvent.KEYCODE_M);
    public static final long KEY_N = KeyMapping.toComposeKey(KeyEvent.KEYCODE_N);
    public static final long KEY_O = KeyMapping.toComposeKey(KeyEvent.KEYCODE_O);
    public static final long KEY_P = KeyMapping.toComposeKey(KeyEvent.KEYCODE_P);
    public static final long KEY_Q = KeyMapping.toComposeKey(KeyEvent.KEYCODE_Q);
    public static final long KEY_R = KeyMapping.toComposeKey(KeyEvent.KEYCODE_R);
    public static final long KEY_S = KeyMapping.toComposeKey(KeyEvent.KEYCODE_S);
    public static final long KEY_T = KeyMapping.toComposeKey(KeyEvent.KEYCODE_T);
    public static final long KEY_U = KeyMapping.toComposeKey(KeyEvent.KEYCODE_U);
    public static final long KEY_V = KeyMapping.toComposeKey(KeyEvent.KEYCODE_V);
    public static final long KEY_W = KeyMapping.toComposeKey(KeyEvent.KEYCODE_W);
    public static final long KEY_X = KeyMapping.toComposeKey(KeyEvent.KEYCODE_X);

    private KeyCodes() {
    }
}
