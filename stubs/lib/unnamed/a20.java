package unnamed;

/** Stands in for Compose's NestedScrollScope of a fling: the scrolling logic and the scroll scope it scrolls in. */
public final class a20 {
    public final f20 logic;
    public final c20 scope;

    public a20(f20 logic, c20 scope) {
        this.logic = logic;
        this.scope = scope;
    }
}
