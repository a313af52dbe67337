package unnamed;

/** Stands in for the state that holds a text layout (instance). */
public final class TextLayoutState {
    public final Object instance;

    public TextLayoutState(Object instance) {
        this.instance = instance;
    }
}
