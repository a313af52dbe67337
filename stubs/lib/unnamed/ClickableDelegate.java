package unnamed;

/** Stands in for Compose's FocusableNode as a clickable delegates to it: its source, and whether it is focused. */
public final class ClickableDelegate extends qN {
    public InteractionStore store;
    public boolean focused;

    public ClickableDelegate(InteractionStore store) {
        this.store = store;
    }

    public void initialize(InteractionStore store) {
        this.store = store;
    }

    public void onFocusChanged(FocusState focusState) {
        this.focused = focusState.isFocused();
    }

    public void applySemantics(SemanticsPropertyReceiver receiver) {
        receiver.set(SemanticsKeys.focused, this.focused);
    }
}
