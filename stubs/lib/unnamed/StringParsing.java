package unnamed;

/** Stands in for kotlin.text.StringsKt (number parsing) under another name; an alias of StringsKt. */
public final class StringParsing extends StringsKt {
}
