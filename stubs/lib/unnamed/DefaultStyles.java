package unnamed;

/** Stands in for Compose's TextStyle.Default: a style with every value left unspecified. */
public final class DefaultStyles {
    public static final TextStyle DEFAULT = new TextStyle(0L, 0L, null, 0L);

    private DefaultStyles() {
    }
}
