package unnamed;

/** Another name for Compose's MutableState, the type a text span keeps its size state under. */
public interface ColorState<T> extends MutableState<T> {
}
