package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's PointerInputEvent: the raw pointers of one input event. */
public final class PointerBatch {
    public final ArrayList pointers;

    public PointerBatch(ArrayList pointers) {
        this.pointers = pointers;
    }
}
