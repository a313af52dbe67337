package unnamed;

/** Another name for IntrinsicMeasurable, as the size-constraints node measures its child. */
public interface LayoutChild extends IntrinsicMeasurable {
    @Override
    PlacedItem measure(long constraints);
}
