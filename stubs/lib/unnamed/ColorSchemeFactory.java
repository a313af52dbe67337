package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands in for Material 3's LocalColorScheme; where nothing provides it, the light scheme. */
public final class ColorSchemeFactory {
    public static final ProvidableCompositionLocal<Object> LocalColors = new ProvidableCompositionLocal<>(ColorSchemeData::new);

    private ColorSchemeFactory() {
    }
}
