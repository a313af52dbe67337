package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

/**
 * Stands in for Compose's WindowInsetsHolder: the status bar and navigation bar insets of the
 * composition's view, in dp, read from the view's window insets (zero while the view has none).
 */
public final class InsetsHolder {
    /** The holders by view, as Compose keeps them; the screens read the map but look nothing up. */
    public static final WeakHashMap<View, InsetsHolder> INSTANCES = new WeakHashMap<View, InsetsHolder>();
    public static final WeakHashMap<View, InsetsHolder> cache = INSTANCES;

    public final Insets statusBars;
    public final Insets navigationBars;

    InsetsHolder(Insets statusBars, Insets navigationBars) {
        this.statusBars = statusBars;
        this.navigationBars = navigationBars;
    }

    /** Top and bottom of a bar's inset, in dp. */
    public static final class Insets {
        private final float top;
        private final float bottom;

        Insets(float top, float bottom) {
            this.top = top;
            this.bottom = bottom;
        }

        public float top() {
            return this.top;
        }

        public float bottom() {
            return this.bottom;
        }
    }

    /** The insets of the view hosting the composition. */
    public static InsetsHolder current(UiComposer composer) {
        View view = (View) ((UiComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalView);
        WindowInsets insets = view.getRootWindowInsets();
        float density = view.getResources().getDisplayMetrics().density;
        // System window insets stand in for both bars here, so a shown keyboard also adds to
        // bottom and the sides are dropped, while Compose reads the status and navigation bar
        // types separately, on all four sides.
        float top = insets == null ? 0 : insets.getSystemWindowInsetTop() / density;
        float bottom = insets == null ? 0 : insets.getSystemWindowInsetBottom() / density;
        InsetsHolder holder = new InsetsHolder(new Insets(top, 0), new Insets(0, bottom));
        INSTANCES.put(view, holder);
        return holder;
    }
}
