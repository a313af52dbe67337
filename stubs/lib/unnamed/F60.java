package unnamed;

/** Stands in for kotlin.text.StringsKt under its minified name; an alias of StringsKt. */
public final class F60 extends StringsKt {
    public static CharSequence B(String text) {
        return trim(text);
    }

    public static boolean I(CharSequence text) {
        return isBlank(text);
    }

    public static boolean v(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    public static String c0(int count, String text) {
        return take(count, text);
    }
}
