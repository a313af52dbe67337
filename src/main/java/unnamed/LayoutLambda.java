/*
 * Placement callback that places one Placeable inside the LayoutScope it receives, with the rule
 * chosen by the $switch code fixed at construction. Most codes call placeStart or placeEnd at
 * offset 0, 0, and code 8 calls placeCenter. Any code above 12 falls to placeStart. Only code 6
 * handles the layout direction itself.
 */
package unnamed;

public final class LayoutLambda extends Lambda implements Callback {
    public final int $switch;
    public final Placeable target;

    public LayoutLambda(Placeable placeable, int i) {
        super(1);
        this.$switch = i;
        this.target = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$switch) {
            case 0:
                LayoutScope.placeStart((LayoutScope) obj, this.target, 0, 0);
                return Unit.INSTANCE;
            case 1:
                LayoutScope.placeEnd((LayoutScope) obj, this.target, 0, 0);
                return Unit.INSTANCE;
            case 2:
                LayoutScope.placeStart((LayoutScope) obj, this.target, 0, 0);
                return Unit.INSTANCE;
            case 3:
                LayoutScope.placeEnd((LayoutScope) obj, this.target, 0, 0);
                return Unit.INSTANCE;
            case 4:
                LayoutScope.placeEnd((LayoutScope) obj, this.target, 0, 0);
                return Unit.INSTANCE;
            case 5:
                LayoutScope.placeStart((LayoutScope) obj, this.target, 0, 0);
                return Unit.INSTANCE;
            case 6:
                LayoutScope layoutScope = (LayoutScope) obj;
                LayoutDirection direction = layoutScope.getLayoutDirection();
                LayoutDirection layoutDirection = LayoutDirection.Ltr;
                Placeable placeable = this.target;
                // Left-to-right layouts, and parents of zero width, place the child at x offset 0;
                // only right-to-left with a nonzero parent width mirrors the child.
                if (direction == layoutDirection || layoutScope.getParentWidth() == 0) {
                    // placeAt runs before placeWithLayer on both paths.
                    LayoutScope.placeAt(layoutScope, placeable);
                    placeable.placeWithLayer(Constraints.offsetConstraints(0L, placeable.constraints), 0.0f, null);
                } else {
                    // In right-to-left the x offset is the parent width minus the child width,
                    // passed through Bounds.clamp with 0. For example, a parent of 300 and a child
                    // of 100 give 200, so the child's right edge meets the parent's.
                    long a = Bounds.clamp((layoutScope.getParentWidth() - placeable.width) - 0, 0);
                    LayoutScope.placeAt(layoutScope, placeable);
                    placeable.placeWithLayer(Constraints.offsetConstraints(a, placeable.constraints), 0.0f, null);
                }
                return Unit.INSTANCE;
            case 7:
                LayoutScope.placeStart((LayoutScope) obj, this.target, 0, 0);
                return Unit.INSTANCE;
            case 8:
                LayoutScope.placeCenter((LayoutScope) obj, this.target, 0, 0);
                return Unit.INSTANCE;
            case 9:
                LayoutScope.placeStart((LayoutScope) obj, this.target, 0, 0);
                return Unit.INSTANCE;
            case 10:
                LayoutScope.placeEnd((LayoutScope) obj, this.target, 0, 0);
                return Unit.INSTANCE;
            case 11:
                LayoutScope.placeStart((LayoutScope) obj, this.target, 0, 0);
                return Unit.INSTANCE;
            case 12:
                LayoutScope.placeEnd((LayoutScope) obj, this.target, 0, 0);
                return Unit.INSTANCE;
            default:
                LayoutScope.placeStart((LayoutScope) obj, this.target, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
