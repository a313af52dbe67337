package unnamed;

/** Stands in for Compose's TypefaceResult.Immutable: a typeface that will not change. */
public final class ResolvedTypeface {
    public final Object value;

    public ResolvedTypeface(Object value) {
        this.value = value;
    }
}
