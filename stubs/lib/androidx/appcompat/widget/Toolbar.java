// Stand-in for AppCompat's Toolbar: only its menu view (J).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
    public ActionMenuView J;

    public Toolbar(Context context) {
        super(context);
    }
}
