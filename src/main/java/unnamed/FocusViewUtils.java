/*
 * Static helpers that link Android views with Compose focus. One checks ancestry between two
 * views. Another takes the focused node's bounds and translates them into another view's
 * coordinates. The last fetches the view hosted by a focus modifier's node and fails if there is
 * none.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public abstract class FocusViewUtils {

    // Returns true if the parent of view is an ancestor of other.
    public static final boolean haveSameParent(View view, View other) {
        // The walk starts at other's own parent and goes up to the root, so other's direct parent
        // is also checked.
        for (ViewParent parent = other.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == view.getParent()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null when there is no focused node or it has no bounds; otherwise each edge is
     * shifted by from's screen position minus to's, e.g. left 10 with from at x 100 and to at x 40
     * gives 70.
     */
    public static final Rect getBounds(FocusOwnerHandle focusOwner, View from, View to) {
        // getLocationOnScreen fills the two-element array with x first and then y.
        int[] fromLocation = new int[2];
        from.getLocationOnScreen(fromLocation);
        int[] toLocation = new int[2];
        to.getLocationOnScreen(toLocation);
        FocusTarget focusNode = TextUtilsKt.findFocusNode(((androidx.compose.ui.focus.b) focusOwner).f);
        FloatRect bounds = focusNode != null ? TextUtilsKt.bounds(focusNode) : null;
        return bounds != null ? new Rect(((int) bounds.left) + fromLocation[0] - toLocation[0], ((int) bounds.top) + fromLocation[1] - toLocation[1], ((int) bounds.right) + fromLocation[0] - toLocation[0], ((int) bounds.bottom) + fromLocation[1] - toLocation[1]) : null;
    }

    public static final View getInteropView(FocusModifierHolder focusModifierHolder) {
        PlaceableCache interopHost = NodeUtils.nodeFor(focusModifierHolder.node).interop;
        View interopView = interopHost != null ? interopHost.getInteropView() : null;
        // A missing interop host and a host that returns no view both end in the same exception.
        if (interopView == null) {
            throw new IllegalStateException("Could not fetch interop view");
        }
        return interopView;
    }

}
