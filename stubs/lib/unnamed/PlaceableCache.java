package unnamed;

import android.view.View;

/** Stands in for Compose's interop view holder: the Android view a layout node hosts. */
public final class PlaceableCache {
    public final View view;

    public PlaceableCache(View view) {
        this.view = view;
    }

    public View getInteropView() {
        return this.view;
    }
}
