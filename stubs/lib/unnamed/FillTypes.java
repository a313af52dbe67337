package unnamed;

/** Another name for FillRules. */
public final class FillTypes {
    public static final int DEFAULT = FillRules.nonZero;

    private FillTypes() {
    }
}
