package unnamed;

/** Stands in for Compose's FocusEventModifierNode: told when its focus changes. */
public interface FocusEventModifierNode {
    void onFocusChanged(FocusState focusState);
}
