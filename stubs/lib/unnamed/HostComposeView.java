// Stand-in for Compose's AndroidComposeView hover-resend part: a view that keeps the last
// hover event and replays it with another action.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class HostComposeView extends FrameLayout {
    public MotionEvent pendingEvent;
    public long lastPointer;

    public HostComposeView(Context context) {
        super(context);
    }

    /**
     * eventTime and forceHover are ignored, so the replayed copy keeps the original event's time,
     * while Compose stamps the simulated event with eventTime.
     */
    public void dispatchTouch(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(event);
        copy.setAction(action);
        dispatchTouchEvent(copy);
        copy.recycle();
    }
}
