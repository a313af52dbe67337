// Stand-in for AppCompat's ListViewAutoScrollHelper: scrolls its list while running.
package unnamed;

import android.view.View;
import android.widget.ListView;

public class ScrollFlinger {
    public final ListView scroller;
    public final View view;
    public final FlingState state = new FlingState();
    public boolean running;
    public boolean startPending;
    public boolean cancelPending;

    public ScrollFlinger(ListView list) {
        this.scroller = list;
        this.view = list;
    }

    // The list can scroll on while it has rows and is not at the end it moves toward.
    public boolean canScroll() {
        return this.scroller.getCount() > 0
                && (this.scroller.canScrollList(1) || this.scroller.canScrollList(-1));
    }
}
