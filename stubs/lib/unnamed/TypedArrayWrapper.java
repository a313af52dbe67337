// Stand-in for two classes R8 merged under one name: AppCompat's TintTypedArray (context and
// typed array) and a Play services handler timeout (handler and its pending runnable).
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

public final class TypedArrayWrapper {
    public Context context;
    public Object typedArray;
    public Object handler;
    public Object pendingRunnable;

    public TypedArrayWrapper(Context context, TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    public static TypedArrayWrapper obtain(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        return new TypedArrayWrapper(context, context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0));
    }

    public void recycle() {
        ((TypedArray) this.typedArray).recycle();
    }

    // A font resource loads at once; a missing or non-font resource throws NotFoundException.
    public Typeface getFont(int index, int style, TypefaceCallback callback) {
        int resId = ((TypedArray) this.typedArray).getResourceId(index, 0);
        if (resId == 0) {
            return null;
        }
        // The callback is never used; AppCompat passes it to ResourcesCompat, which may fetch the
        // font later.
        return Typeface.create(this.context.getResources().getFont(resId), style);
    }
}
