package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** Another name for the composer (UiComposerImpl extends it): the calls the popup host makes on it. */
public abstract class ComposeContextImpl implements ComposeContext {
    public abstract Object consume(CompositionLocal<?> local);

    public abstract boolean changed(Object value);

    public abstract Object nextSlot();

    public abstract void updateSlot(Object value);
}
