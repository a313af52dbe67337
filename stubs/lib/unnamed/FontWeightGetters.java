package unnamed;

/** Another name for FontWeight's constants, as getters. */
public final class FontWeightGetters {
    private FontWeightGetters() {
    }

    public static FontWeight bold() {
        return FontWeight.Bold;
    }

    public static FontWeight semiBold() {
        return FontWeight.SemiBold;
    }

    public static FontWeight medium() {
        return FontWeight.Medium;
    }
}
