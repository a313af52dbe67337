package unnamed;

/**
 * Stands in for Compose's Placeable.PlacementScope: places children of a node of the parent's
 * width in its layout direction. Positions are kept on the placeables; nothing is drawn.
 */
public abstract class LayoutScope {
    public abstract LayoutDirection getLayoutDirection();

    public abstract int getParentWidth();

    /** place: at (x, y) whatever the direction. */
    public static void placeStart(LayoutScope scope, Placeable placeable, int x, int y) {
        placeable.placeWithLayer(Constraints.offsetConstraints(Bounds.clamp(x, y), placeable.constraints), 0.0f, null);
    }

    /** placeRelative: x is mirrored from the right edge in a right-to-left layout. */
    public static void placeEnd(LayoutScope scope, Placeable placeable, int x, int y) {
        if (scope.getLayoutDirection() == LayoutDirection.Ltr || scope.getParentWidth() == 0) {
            placeStart(scope, placeable, x, y);
        } else {
            placeStart(scope, placeable, scope.getParentWidth() - placeable.width - x, y);
        }
    }

    /** placeRelativeWithLayer: placed like placeEnd; a layer changes nothing here. */
    public static void placeCenter(LayoutScope scope, Placeable placeable, int x, int y) {
        placeEnd(scope, placeable, x, y);
    }

    /** Marks the placement as in the parent's frame of reference; there is no motion frame here. */
    public static void placeAt(LayoutScope scope, Placeable placeable) {
    }
}
