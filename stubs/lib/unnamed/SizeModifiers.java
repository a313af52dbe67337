package unnamed;

/** Another name for RowWeights.weight, and fillMaxWidth on an empty modifier. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier weight(float weight) {
        return RowWeights.weight(weight);
    }

    public static Modifier weighted(float weight) {
        return RowWeights.weight(weight);
    }

    /** fillMaxWidth(fraction) on an empty modifier. */
    public static Modifier fillMaxWidth(float fraction) {
        return androidx.compose.foundation.layout.c.d(EmptyModifierHolder.INSTANCE, fraction);
    }
}
