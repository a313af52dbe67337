// Stand-in for androidx.core's TextViewCompat baseline spacing calls (API 28+).
package unnamed;

import android.widget.TextView;

public abstract class TextViewSpacing {
    /**
     * No API check, unlike TextViewCompat's padding fallback.
     */
    public static void setFirstBaselineToTopHeight(TextView textView, int px) {
        textView.setFirstBaselineToTopHeight(px);
    }

    public static void setLastBaselineToBottomHeight(TextView textView, int px) {
        textView.setLastBaselineToBottomHeight(px);
    }
}
