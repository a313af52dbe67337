package unnamed;

/**
 * Stands in for Compose's Composer.Empty marker type: what a remembered slot holds before its
 * first value is stored.
 */
public final class EmptySentinel implements SlotMarker, SentinelValue, EmptyMarker, sp0, Brushes, ColorDefaults {
    @Override
    public String toString() {
        return "Empty";
    }
}
