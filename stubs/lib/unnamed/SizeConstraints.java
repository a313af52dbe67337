package unnamed;

/** Stands in for Compose's Constraints(...) with Kotlin defaults: each set mask bit gives 0 for a minimum, no limit for a maximum. */
public final class SizeConstraints {
    private SizeConstraints() {
    }

    public static long create(int minWidth, int maxWidth, int defaultsMask) {
        int resolvedMinWidth = (defaultsMask & 1) != 0 ? 0 : minWidth;
        int resolvedMaxWidth = (defaultsMask & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        // Height always gets Compose's defaults, 0 and Constraints.Infinity.
        return ConstraintsOps.create(resolvedMinWidth, resolvedMaxWidth, 0, Integer.MAX_VALUE);
    }
}
