package unnamed;

import android.view.ViewGroup;

/** Stands in for the activity-compose default layout params of setContent. */
public final class ViewDefaults {
    /**
     * activity-compose uses WRAP_CONTENT both ways here.
     */
    public static final ViewGroup.LayoutParams MatchParent =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    private ViewDefaults() {
    }
}
