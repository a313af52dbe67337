package unnamed;

/** Stands in for Compose's alpha(value): kept as data. */
public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static Modifier alpha(UiModifier modifier, float alpha) {
        return StyleElement.after(modifier, "alpha", alpha);
    }
}
