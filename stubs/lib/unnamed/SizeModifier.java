package unnamed;

/** Stands in for Compose's scale(value) under the name ModelStep calls it by: kept as data. */
public final class SizeModifier {
    private SizeModifier() {
    }

    public static Modifier height(UiModifier modifier, float scale) {
        return StyleElement.after(modifier, "scale", scale);
    }
}
