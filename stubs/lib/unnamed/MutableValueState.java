package unnamed;

/** Another name for MutableState. */
public interface MutableValueState<T> extends MutableState<T> {
}
