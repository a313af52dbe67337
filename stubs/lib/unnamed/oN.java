package unnamed;

/** Another name for EmptyModifierHolder (Modifier.Companion) under its minified name. */
public final class oN implements Modifier {
    public static final oN a = new oN();

    private oN() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other == null ? this : other;
    }
}
