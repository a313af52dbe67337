package unnamed;

/** Stands in for kotlin.ResultKt under another name; an alias of ResultKt. */
public final class Results extends ResultKt {
}
