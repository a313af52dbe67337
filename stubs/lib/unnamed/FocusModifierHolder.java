package unnamed;

/** Stands in for a focus modifier's node as focus interop reads it: the node it is attached to. */
public final class FocusModifierHolder {
    public final UiNode node;

    public FocusModifierHolder(UiNode node) {
        this.node = node;
    }
}
