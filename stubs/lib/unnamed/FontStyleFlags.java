package unnamed;

/** Stands in for Compose's FontStyle value (0 normal, 1 italic): whether a style is the given one. */
public final class FontStyleFlags {
    private FontStyleFlags() {
    }

    public static boolean isSet(int style, int expected) {
        return style == expected;
    }
}
