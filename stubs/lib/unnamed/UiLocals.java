package unnamed;

import android.content.res.Resources;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands in for Compose UI's composition locals: LocalDensity, by default the display's density. */
public final class UiLocals {
    public static final ProvidableCompositionLocal<Object> LocalDensity = new ProvidableCompositionLocal<>(
            () -> (DensityScale) dp -> dp * Resources.getSystem().getDisplayMetrics().density);

    private UiLocals() {
    }
}
