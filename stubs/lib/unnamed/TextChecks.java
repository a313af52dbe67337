package unnamed;

/** Stands in for kotlin.text.StringsKt under another name; an alias of StringsKt. */
public final class TextChecks extends StringsKt {
    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }
}
