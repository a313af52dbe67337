/*
 * Holds a reuse policy and three SlotPolicy objects, each created with this holder and a different
 * int (2, 0 and 1). It also has a layout state, which must be assigned before requireState is
 * called.
 */
package unnamed;

public final class SubcomposeStateHolder {
    public final SlotReusePolicy log;
    public final SlotPolicy measurer;
    public final SlotPolicy precomposer;
    public final SlotPolicy reuser;
    public SubcompositionState layoutState;

    public SubcomposeStateHolder(SlotReusePolicy log) {
        this.log = log;
        this.measurer = new SlotPolicy(this, 2);
        this.precomposer = new SlotPolicy(this, 0);
        this.reuser = new SlotPolicy(this, 1);
    }

    public final SubcompositionState requireState() {
        SubcompositionState state = this.layoutState;
        if (state == null) {
            // The constructor never sets layoutState, so this throws until the public field has
            // been assigned.
            throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return state;
    }
}
