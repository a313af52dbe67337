package unnamed;

/** Another name for kotlinx.coroutines' DisposableHandle (one dispose call). */
public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
