package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands in for the typography's composition local; read where nothing provides it, it gives a TypeScale. */
public final class ThemeLocal extends ProvidableCompositionLocal<Object> {
    public ThemeLocal() {
        super(TypeScale::new);
    }
}
