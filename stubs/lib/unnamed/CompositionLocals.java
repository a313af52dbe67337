package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stands in for Compose UI's composition locals under another holder name (see UiLocals), as the
 * scroll pieces read them.
 */
public final class CompositionLocals {
    public static final ProvidableCompositionLocal<Object> layoutDirection = UiLocals.LocalLayoutDirection;

    private CompositionLocals() {
    }
}
