package unnamed;

/** Stands in for inlined Kotlin string templates, Compose's key hash update and the shrinker's enum ordinal, under a minified name. */
public final class Yf {
    private Yf() {
    }

    public static void r(int keyHash, UiComposer composer, int value, NodeSetter setter) {
        ComposeUtils.applyKeyHash(keyHash, composer, value, setter);
    }

    /** "$value$suffix". */
    public static String h(int value, String suffix) {
        return value + suffix;
    }

    public static String l(String text, String suffix) {
        return text + suffix;
    }

    public static String o(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** "$prefix$value". */
    public static String i(String prefix, int value) {
        return prefix + value;
    }

    /** An unboxed enum's ordinal: the shrinker stores an enum as its ordinal plus one (0 for null). */
    public static int y(int unboxed) {
        return unboxed - 1;
    }

    /** Ends a draw transform: restores the canvas and the size saved before it. */
    public static void s(DrawContext drawContext, long savedSize) {
        drawContext.s().restore();
        drawContext.size = savedSize;
    }
}
