package unnamed;

import android.content.res.Resources;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands in for Compose UI's composition locals: LocalDensity, by default the display's density, and LocalLayoutDirection, by default left to right. */
public final class UiLocals {
    /**
     * Compose's LocalDensity throws when nothing provides it, while this stub falls back to the
     * system display density.
     */
    public static final ProvidableCompositionLocal<Object> LocalDensity = new ProvidableCompositionLocal<>(
            () -> (DensityScale) dp -> dp * Resources.getSystem().getDisplayMetrics().density);
    public static final ProvidableCompositionLocal<Object> LocalLayoutDirection = new ProvidableCompositionLocal<>(
            () -> LayoutDirection.Ltr);

    private UiLocals() {
    }
}
