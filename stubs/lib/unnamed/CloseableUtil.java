package unnamed;

/** Stands in for kotlin.io.CloseableKt under another name; an alias of CloseableKt. */
public final class CloseableUtil extends CloseableKt {
}
