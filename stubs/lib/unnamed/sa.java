package unnamed;

import android.graphics.ColorFilter;

/** Stands in for Compose's ColorFilter under its minified name: the platform filter it wraps. */
public class sa {
    public final ColorFilter filter;

    public sa(ColorFilter filter) {
        this.filter = filter;
    }
}
