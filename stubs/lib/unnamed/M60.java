package unnamed;

/** Stands in for kotlin.text.StringsKt (number parsing, equals) under its minified name; an alias of StringsKt. */
public final class M60 extends StringsKt {
    public static boolean r(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static Integer t(String text) {
        return toIntOrNull(text);
    }

    public static Long u(String text) {
        return toLongOrNull(text);
    }
}
