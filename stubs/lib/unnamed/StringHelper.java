package unnamed;

/** Stands in for the string concatenation the minified build outlined into helpers. */
public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String append(Object first, Object second) {
        return concat(first, second);
    }

    /** Appends value and suffix to builder and returns the whole text. */
    public static String build(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
