// Stand-in for AppCompat's AppCompatTextHelper font callback: what a late font fetch applies to.
package unnamed;

import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class TypefaceCallback {
    public final TextViewStyleHelper helper;
    public final int fontWeight;
    public final int fontStyle;
    public final WeakReference<TextView> textView;

    public TypefaceCallback(TextViewStyleHelper helper, int fontWeight, int fontStyle, WeakReference<TextView> textView) {
        this.helper = helper;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.textView = textView;
    }
}
