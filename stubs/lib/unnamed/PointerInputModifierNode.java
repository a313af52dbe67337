package unnamed;

/** Stands in for Compose's PointerInputModifierNode: each pass of a pointer event reaches it, and its input can be cancelled. */
public interface PointerInputModifierNode {
    void onPointerEvent(PointerEvent pointerEvent, PU pass, long bounds);

    void cancelPointerInput();
}
