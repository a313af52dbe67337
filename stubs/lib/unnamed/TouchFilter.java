package unnamed;

/** Stands in for Compose's PointerInteropFilter: the MotionEvent handler, set before any event arrives. */
public class TouchFilter {
    public TouchCallback onTouchEvent;
}
