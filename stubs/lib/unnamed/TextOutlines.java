package unnamed;

/** Stands in for an inlined Kotlin string template: "$prefix$text$suffix". */
public final class TextOutlines {
    private TextOutlines() {
    }

    public static String concat(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }
}
