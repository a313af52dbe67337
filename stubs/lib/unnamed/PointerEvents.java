package unnamed;

import java.util.Collections;

/** Stands in for Compose's empty pointer event, as a clickable names it: no changes, of no type. */
public final class PointerEvents {
    public static final PointerEvent EMPTY = new PointerEvent(Collections.emptyList(), null, 0);

    private PointerEvents() {
    }
}
