package unnamed;

import java.util.List;

public final class LayoutMeasurePolicy extends aI {
    public final pz measureBlock;
    public final sI owner;

    public LayoutMeasurePolicy(sI state, pz measureBlock, String message) {
        super(message);
        this.owner = state;
        this.measureBlock = measureBlock;
    }

    @Override // unnamed.aI
    public final tM g(uM scope, List list, long constraints) {
        sI state = this.owner;
        QH layoutDirection = scope.getLayoutDirection();
        nI layoutScope = state.Q;
        // The layout scope gets the current direction and scope values before every measure pass.
        layoutScope.J = layoutDirection;
        layoutScope.K = scope.c();
        layoutScope.L = scope.m();
        boolean flagged = scope.s();
        pz measureBlock = this.measureBlock;
        // The counter used by the chosen path is reset to 0 first, so count reflects only this
        // pass. The last argument records which path ran.
        if (flagged || state.J.L == null) {
            state.M = 0;
            tM result = (tM) measureBlock.invoke(layoutScope, new Pm(constraints));
            int count = state.M;
            return new oI(result, state, count, result, 1);
        }
        state.N = 0;
        tM result = (tM) measureBlock.invoke(state.R, new Pm(constraints));
        int count = state.N;
        return new oI(result, state, count, result, 0);
    }
}
