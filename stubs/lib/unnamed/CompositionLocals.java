package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Another holder of Compose UI's composition locals (see UiLocals), as the scroll pieces read them. */
public final class CompositionLocals {
    public static final ProvidableCompositionLocal<Object> layoutDirection = UiLocals.LocalLayoutDirection;

    private CompositionLocals() {
    }
}
