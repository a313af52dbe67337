package unnamed;

/**
 * Stands in for Compose's ContentDrawScope under its minified name: a draw scope over a canvas
 * draw scope (J) whose a() draws the node's own content. Nothing is drawn.
 */
public abstract class eI extends bt {
    public final Rh J;

    protected eI(Rh canvasScope) {
        this.J = canvasScope;
    }

    /** drawContent. */
    public abstract void a();
}
