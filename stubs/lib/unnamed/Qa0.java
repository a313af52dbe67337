package unnamed;

/**
 * Stand-in for Compose Material3's text field layout constants (TextFieldImpl): the padding at a
 * field's sides (b) and above its supporting text (d), in dp.
 */
public final class Qa0 {
    public static final float b = 16.0f;
    public static final float d = 4.0f;

    private Qa0() {
    }
}
