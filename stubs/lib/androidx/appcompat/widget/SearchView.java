// Stand-in for AppCompat's SearchView: only the suggestion click (l) its item listener calls.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    public int clickedSuggestion = -1;

    public SearchView(Context context) {
        super(context);
    }

    // Remembers which suggestion row was chosen.
    public void l(int position) {
        this.clickedSuggestion = position;
    }
}
