package unnamed;

/** Stands in for Compose's FocusState: whether the node is focused. */
public interface FocusState {
    boolean isFocused();
}
