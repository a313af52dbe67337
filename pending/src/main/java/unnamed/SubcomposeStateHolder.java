package unnamed;

public final class SubcomposeStateHolder {
    public final HealthLog log;
    public final SlotPolicy measurer;
    public final SlotPolicy precomposer;
    public final SlotPolicy reuser;
    public SubcomposeState layoutState;

    public SubcomposeStateHolder(HealthLog log) {
        this.log = log;
        // The three policies share this holder and differ only by the int 2, 0 or 1.
        this.measurer = new SlotPolicy(this, 2);
        this.precomposer = new SlotPolicy(this, 0);
        this.reuser = new SlotPolicy(this, 1);
    }

    /**
     * Throws until layoutState has been set.
     */
    public final SubcomposeState requireState() {
        SubcomposeState state = this.layoutState;
        if (state == null) {
            throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return state;
    }
}
