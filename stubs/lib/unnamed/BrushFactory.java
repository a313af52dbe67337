package unnamed;

/** Stands in for what makes a tinted draw cache's image: one of the cache's size with the given radius. */
public final class BrushFactory {
    private BrushFactory() {
    }

    public static BrushSpec create(DrawCacheScope scope, float radius) {
        return new BrushSpec(scope.params.size(), radius);
    }
}
