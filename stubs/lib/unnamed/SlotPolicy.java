package unnamed;

/**
 * Stands in for the three lambdas of Compose's SubcomposeLayoutState (set root, set composition
 * context, set measure policy), merged into one class told apart by kind.
 */
public final class SlotPolicy {
    public final SubcomposeStateHolder holder;
    public final int kind;

    public SlotPolicy(SubcomposeStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
