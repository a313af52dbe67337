package unnamed;

/** Stands in for Compose's Modifier.Companion: the empty modifier every chain starts from (and the default layout spec). */
public final class EmptyModifierHolder implements Modifier, LayoutSpec {
    public static final EmptyModifierHolder INSTANCE = new EmptyModifierHolder();
    public static final EmptyModifierHolder EMPTY = INSTANCE;

    private EmptyModifierHolder() {
    }

    /** The empty modifier adds nothing, so a chain starting from it is just the other side. */
    @Override
    public Modifier then(Modifier other) {
        return other == null ? this : other;
    }
}
