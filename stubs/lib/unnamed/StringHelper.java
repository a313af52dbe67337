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
}
