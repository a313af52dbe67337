/*
 * Measure scope for a subcomposition. Nearly every density, unit and layout call is forwarded to
 * the scope taken from the state; floatToDp and dpToPx instead compute directly from density.
 * subcompose returns an existing node's child measurables when the slot already has one. Otherwise
 * it records the slot id in the post-lookahead list, precomposes the slot if needed (requesting a
 * root remeasure), and returns the precomposed node's child delegates with their alignment lines
 * marked dirty.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SubcomposeMeasureScopeImpl implements SubcomposeScope, LayoutMeasureScope {

    public final ScopeState scope;
    public final SubcompositionState state;

    public SubcomposeMeasureScopeImpl(SubcompositionState subcompositionState) {
        this.state = subcompositionState;
        // scope is captured once here, so a later reassignment of state.scope is not seen by this
        // instance.
        this.scope = subcompositionState.scope;
    }

    @Override
    public final float textUnitToPx(long j) {
        return this.scope.textUnitToPx(j);
    }

    @Override
    public final int roundToPx(float f) {
        return this.scope.roundToPx(f);
    }

    @Override
    public final List subcompose(Object obj, SuspendFunction2 content) {
        SubcompositionState subcompositionState = this.state;
        LayoutNode node = (LayoutNode) subcompositionState.nodesBySlot.get(obj);
        List measurables = node != null ? node.getChildMeasurables() : null;
        // A slot already present in nodesBySlot returns at once, and none of the post-lookahead
        // bookkeeping below runs.
        if (measurables != null) {
            return measurables;
        }
        MutableVector slotIds = subcompositionState.postLookaheadComposedSlotIds;
        int i = slotIds.size;
        int i2 = subcompositionState.currentPostLookaheadIndex;
        // The index may equal the list size but never exceed it. For example, with size 3, index 3
        // appends, while index 1 overwrites the entry at position 1 in place.
        if (i < i2) {
            throw new IllegalArgumentException("Error: currentPostLookaheadIndex cannot be greater than the size of thepostLookaheadComposedSlotIds list.");
        }
        if (i == i2) {
            slotIds.add(obj);
        } else {
            Object[] objArr = slotIds.content;
            Object obj2 = objArr[i2];
            objArr[i2] = obj;
        }
        // Advancing the index after every call means successive slots fill successive positions.
        subcompositionState.currentPostLookaheadIndex++;
        HashMap hashMap2 = subcompositionState.precomposedNodes;
        // Only a slot not yet in precomposedNodes gets a new handle stored and triggers a root
        // remeasure. A layoutState of 3 selects a lookahead remeasure; any other value selects a
        // regular one.
        if (!hashMap2.containsKey(obj)) {
            subcompositionState.postLookaheadHandles.put(obj, subcompositionState.precompose(obj, content));
            LayoutNode root = subcompositionState.root;
            if (root.layoutDelegate.layoutState == 3) {
                root.requestLookaheadRemeasure(true);
            } else {
                LayoutNode.requestRemeasure(root, true, 6);
            }
        }
        // If there is still no node for the slot after this point, an empty list is returned.
        LayoutNode precomposedNode = (LayoutNode) hashMap2.get(obj);
        if (precomposedNode != null) {
            VectorList delegates = (VectorList) precomposedNode.layoutDelegate.measureDelegate.getChildDelegates();
            int i3 = delegates.vector.size;
            // Every child delegate has its alignment lines flagged dirty before the list is handed
            // back.
            for (int i4 = 0; i4 < i3; i4++) {
                ((MeasureDelegate) delegates.get(i4)).alignmentLines.dirty = true;
            }
            return delegates;
        }
        return EmptyList.INSTANCE;
    }

    @Override
    public final long dpSizeToSize(long j) {
        return this.scope.dpSizeToSize(j);
    }

    @Override
    public final float textUnitToDp(long j) {
        return this.scope.textUnitToDp(j);
    }

    @Override
    public final float getDensity() {
        return this.scope.density;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.scope.layoutDirection;
    }

    @Override
    public final long dpToSp(float f) {
        return this.scope.dpToSp(f);
    }

    @Override
    public final float getFontScale() {
        return this.scope.fontScale;
    }

    @Override
    public final MeasureResult layout(int i, int i2, Map map, Callback placement) {
        // Both layout and buildLayout forward the same arguments to the scope's buildLayout.
        return this.scope.buildLayout(i, i2, map, placement);
    }

    @Override
    public final float intToDp(int i) {
        return this.scope.intToDp(i);
    }

    @Override
    public final float floatToDp(float f) {
        // Divides by density rather than forwarding; for example, 30 at density 3 gives 10.
        return f / this.scope.getDensity();
    }

    @Override
    public final MeasureResult buildLayout(int i, int i2, Map map, Callback placement) {
        return this.scope.buildLayout(i, i2, map, placement);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.scope.isLookingAhead();
    }

    @Override
    public final long floatToSp(float f) {
        return this.scope.floatToSp(f);
    }

    @Override
    public final long sizeToDpSize(long j) {
        return this.scope.sizeToDpSize(j);
    }

    @Override
    public final float dpToPx(float f) {
        // Multiplies by density; for example, 10 at density 2 gives 20.
        return this.scope.getDensity() * f;
    }
}
