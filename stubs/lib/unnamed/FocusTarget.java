package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Compose's FocusTargetNode: whether it holds focus, its bounds, and the targets inside it. */
public final class FocusTarget {
    public boolean focused;
    public FloatRect bounds = FloatRect.Zero;
    public final List<FocusTarget> children = new ArrayList<FocusTarget>();
}
