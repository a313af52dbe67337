/*
 * Measures a subcomposition: it copies layout direction, density and font scale from the incoming
 * scope into the shared ScopeState. It then runs measureBlock in one of two scopes and wraps the
 * result with the counter that this run advanced.
 */
package unnamed;

import java.util.List;

public final class LayoutMeasurePolicy extends aI {
    public final pz measureBlock;
    public final SubcompositionState owner;

    public LayoutMeasurePolicy(SubcompositionState state, pz measureBlock, String message) {
        super(message);
        this.owner = state;
        this.measureBlock = measureBlock;
    }

    @Override // unnamed.aI
    public final tM g(uM scope, List list, long constraints) {
        SubcompositionState state = this.owner;
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        ScopeState layoutScope = state.scope;
        layoutScope.layoutDirection = layoutDirection;
        layoutScope.density = scope.c();
        layoutScope.fontScale = scope.m();
        boolean flagged = scope.s();
        pz measureBlock = this.measureBlock;
        // The main scope and currentIndex are used when scope.s() is true or the root has no
        // lookahead root. Otherwise the post-lookahead scope and its own counter are used, and the
        // last oI argument becomes 0 instead of 1.
        if (flagged || state.root.lookaheadRoot == null) {
            state.currentIndex = 0;
            tM result = (tM) measureBlock.invoke(layoutScope, new Pm(constraints));
            int count = state.currentIndex;
            return new oI(result, state, count, result, 1);
        }
        state.currentPostLookaheadIndex = 0;
        tM result = (tM) measureBlock.invoke(state.postLookaheadMeasureScope, new Pm(constraints));
        int count = state.currentPostLookaheadIndex;
        return new oI(result, state, count, result, 0);
    }
}
