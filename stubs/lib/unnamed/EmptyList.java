package unnamed;

/** Stands in for kotlin.collections.EmptyList under another name: holds Qu.J. */
public final class EmptyList {
    public static final Qu INSTANCE = Qu.J;

    private EmptyList() {
    }
}
