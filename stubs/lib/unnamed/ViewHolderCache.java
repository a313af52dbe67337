package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/**
 * Stands in for Compose's WindowInsetsHolder as ArrangementType keeps one per view: the view, and
 * how many compositions use it now.
 */
public final class ViewHolderCache {
    public static final WeakHashMap holders = new WeakHashMap();
    public final View view;
    public int accessors;

    public ViewHolderCache(View view) {
        this.view = view;
    }
}
