package unnamed;

/** Stands in for Compose's KeyboardOptions factory under its minified name; the options are kept as data. */
public final class bC0 {
    private bC0() {
    }

    /** Options for a password: keyboard type 7 (Password). */
    public static PD a() {
        return new KeyboardOptionsValue(7);
    }

    /** The options, seen as the screen's declared type. */
    static final class KeyboardOptionsValue implements PD {
        final int keyboardType;

        KeyboardOptionsValue(int keyboardType) {
            this.keyboardType = keyboardType;
        }
    }
}
