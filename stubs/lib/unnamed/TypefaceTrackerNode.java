package unnamed;

import androidx.compose.runtime.State;

/**
 * Stands in for Compose's TypefaceDirtyTracker: a typeface result that may still change (a state),
 * the typeface it gave when the paragraph was made, and the results tracked before it.
 */
public final class TypefaceTrackerNode {
    public final Object result;
    public final TypefaceTrackerNode next;
    public final Object typeface;

    public TypefaceTrackerNode(Object result, TypefaceTrackerNode next) {
        this.result = result;
        this.next = next;
        this.typeface = ((State<?>) result).getValue();
    }
}
