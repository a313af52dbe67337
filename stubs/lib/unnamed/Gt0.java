package unnamed;

/** Stands in for Compose's Painter.draw: sets up the draw scope with the size, alpha, filter and style, then runs onDraw in it. */
public final class Gt0 {
    private Gt0() {
    }

    public static void c(n5 scope, long size, float alpha, k5 colorFilter, p5 style, lz onDraw) {
        scope.size = size;
        scope.alpha = alpha;
        scope.colorFilter = colorFilter;
        scope.style = style;
        onDraw.invoke(scope);
    }
}
