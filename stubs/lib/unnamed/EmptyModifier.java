package unnamed;

/** Another name for EmptyModifierHolder (Compose's Modifier companion): the empty modifier chains start from. */
public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    /**
     * Null gives this; Compose would throw.
     */
    @Override
    public Modifier then(Modifier other) {
        return other == null ? this : other;
    }
}
