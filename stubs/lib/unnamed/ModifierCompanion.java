package unnamed;

/** Another name for EmptyModifierHolder (Compose's Modifier companion): the empty modifier chains start from. */
public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other == null ? this : other;
    }
}
