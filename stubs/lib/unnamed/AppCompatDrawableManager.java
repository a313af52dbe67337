// Stand-in for AppCompat's AppCompatDrawableManager and its ResourceManagerInternal: loads
// drawables and tints them.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class AppCompatDrawableManager {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;
    public static AppCompatDrawableManager instance;

    public final ResourceManager resourceManager = new ResourceManager();

    public static synchronized void createInstance() {
        if (instance == null) {
            instance = new AppCompatDrawableManager();
        }
    }

    public Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }

    // Colours the drawable for the view's current state.
    public static void tintDrawable(Drawable drawable, TintInfo tint, int[] state) {
        // The tint mode is ignored and a missing tint leaves any old filter, where AppCompat
        // applies the tint mode and clears the filter.
        if (tint.hasTintList && tint.tintList != null) {
            int color = tint.tintList.getColorForState(state, tint.tintList.getDefaultColor());
            drawable.mutate().setColorFilter(new PorterDuffColorFilter(color, DEFAULT_MODE));
        }
    }

    public static final class ResourceManager {
        // Only AppCompat's own bundled drawables carry a default tint, and none are bundled here.
        public ColorStateList getTintList(Context context, int resId) {
            return null;
        }
    }
}
