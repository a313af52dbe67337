// Stand-in for androidx.core's TextViewCompat relative compound drawable calls.
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

public abstract class TextViewCompoundDrawables {
    public static Drawable[] getRelative(TextView textView) {
        return textView.getCompoundDrawablesRelative();
    }

    public static void setRelativeWithIntrinsicBounds(TextView textView, Drawable start, Drawable top, Drawable end, Drawable bottom) {
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
    }
}
