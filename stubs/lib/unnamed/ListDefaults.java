package unnamed;

/** Stands in for the holder Kotlin reads before taking the empty list (its stability marker). */
public final class ListDefaults {
    public static final int marker = 0;

    private ListDefaults() {
    }
}
