package unnamed;

/** Stands in for kotlin.text.StringsKt under another name; an alias of StringsKt. */
public final class StringsExt extends StringsKt {
    public static String truncate(int count, String text) {
        return take(count, text);
    }
}
