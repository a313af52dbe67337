package unnamed;

/** Another name for Columns. */
public final class StackLayout {
    private StackLayout() {
    }

    /**
     * The composer and changed arguments go unused, unlike Compose, which remembers the policy.
     */
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
