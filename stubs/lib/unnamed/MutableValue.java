package unnamed;

/** Another name for MutableState. */
public interface MutableValue<T> extends MutableState<T> {
}
