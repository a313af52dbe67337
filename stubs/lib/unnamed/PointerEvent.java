package unnamed;

import java.util.List;

/** Stands in for Compose's PointerEvent as a clickable reads it: an OU with its type (press 1, release 2, move 3, enter 4, exit 5). */
public class PointerEvent extends OU {
    public final int type;

    public PointerEvent(List<?> changes, Object motionEvent, int type) {
        super(changes, motionEvent);
        this.type = type;
    }
}
