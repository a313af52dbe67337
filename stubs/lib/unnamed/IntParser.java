package unnamed;

/** Stands in for kotlin.text.StringsKt (parsing, comparing) under another name; an alias of StringsKt. */
public final class IntParser extends StringsKt {
    public static Integer parseOrNull(String text) {
        return toIntOrNull(text);
    }

    public static Long parseLong(String text) {
        return toLongOrNull(text);
    }

    public static boolean equalsIgnoreCase(String first, String second) {
        return StringsKt.equals(first, second, true);
    }
}
