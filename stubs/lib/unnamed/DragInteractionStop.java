package unnamed;

/** Stands in for Compose's DragInteraction.Stop: the end of a drag. */
public final class DragInteractionStop {
    public final DragInteraction drag;

    public DragInteractionStop(DragInteraction drag) {
        this.drag = drag;
    }
}
