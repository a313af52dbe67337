package unnamed;

/** Stands in for kotlin.text.StringsKt under another name; an alias of StringsKt with startsWith. */
public final class Strings extends StringsKt {
    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
