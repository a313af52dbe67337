package unnamed;

/** Stands in for the (MotionEvent) -> Boolean handler of Compose's pointerInteropFilter. */
public interface TouchCallback extends Callback {
}
