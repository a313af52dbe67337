package unnamed;

/** Stands in for Compose's Modifier.Companion: the empty modifier every chain starts from. */
public final class EmptyModifierHolder implements Modifier {
    public static final EmptyModifierHolder INSTANCE = new EmptyModifierHolder();

    private EmptyModifierHolder() {
    }

    /** The empty modifier adds nothing, so a chain starting from it is just the other side. */
    @Override
    public Modifier then(Modifier other) {
        return other == null ? this : other;
    }
}
