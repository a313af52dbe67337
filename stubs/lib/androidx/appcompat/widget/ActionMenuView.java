// Stand-in for AppCompat's ActionMenuView: only its presenter (e0).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import unnamed.OverflowMenuPresenter;

public class ActionMenuView extends LinearLayout {
    public OverflowMenuPresenter e0;

    public ActionMenuView(Context context) {
        super(context);
    }
}
