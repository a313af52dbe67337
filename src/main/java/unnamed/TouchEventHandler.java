/*
 * One-argument callback that forwards a MotionEvent to the owner's onTouchEvent callback, and both
 * kind branches do the same thing. The callback is read at every call, so it must be set before
 * events arrive.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchEventHandler extends FunctionBase implements Callback {
    public final int kind;
    public final TouchFilter owner;

    public TouchEventHandler(TouchFilter owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        TouchCallback callback;
        switch (this.kind) {
            case 0:
                MotionEvent motionEvent = (MotionEvent) obj;
                TouchCallback touchCallback = this.owner.onTouchEvent;
                if (touchCallback != null) {
                    touchCallback.invoke(motionEvent);
                    return UnitValue.INSTANCE;
                }
                // An unset callback raises the uninitialized-property error named onTouchEvent.
                NullChecks.throwUninitialized("onTouchEvent");
                // Even if throwUninitialized returned, throw null would still end the branch with
                // an exception instead of falling through.
                throw null;
            default:
                MotionEvent motionEvent2 = (MotionEvent) obj;
                callback = this.owner.onTouchEvent;
                if (callback != null) {
                    callback.invoke(motionEvent2);
                    return UnitValue.INSTANCE;
                }
                NullChecks.throwUninitialized("onTouchEvent");
                throw null;
        }
    }
}
