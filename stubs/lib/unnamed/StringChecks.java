package unnamed;

/** Stands in for kotlin.text.StringsKt under another name; an alias of StringsKt. */
public final class StringChecks extends StringsKt {
}
