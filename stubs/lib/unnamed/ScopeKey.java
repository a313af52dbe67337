package unnamed;

/** Stands in for androidx.core's Insets: left, top, right and bottom in pixels (INSTANCE is Insets.NONE). */
public final class ScopeKey {
    public static final ScopeKey INSTANCE = new ScopeKey(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ScopeKey(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
