package unnamed;

/** Stands in for kotlin.text.StringsKt under another name; an alias of StringsKt. */
public final class StringUtils extends StringsKt {
    // Kotlin's String.trim(), which gives a String back.
    public static String trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    public static String truncate(int count, String text) {
        return take(count, text);
    }
}
