package unnamed;

/** Stands in for kotlin.text.StringsKt under another name; an alias of StringsKt. */
public final class StringUtils extends StringsKt {
    public static String trim(String text, char... chars) {
        return kotlin.text.StringsKt.trim(text, chars);
    }

    public static String truncate(int count, String text) {
        return take(count, text);
    }
}
