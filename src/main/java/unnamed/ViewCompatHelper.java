/*
 * Static view helpers: a flag for SDK 27 or later, a right-to-left check, and a one-time
 * reflective lookup of a hidden View method when the class loads.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;

public abstract class ViewCompatHelper {
    public static final boolean IS_O_MR1_OR_LATER;

    public static boolean isRtl(View view) {
        Field field = ViewFieldCache.field;
        // Layout direction 1 is the right-to-left constant, so this returns true only for RTL
        // views.
        return view.getLayoutDirection() == 1;
    }

    static {
        boolean z = false;
        // API level 27 is Android 8.1.
        if (Build.VERSION.SDK_INT >= 27) {
            z = true;
        }
        IS_O_MR1_OR_LATER = z;
        try {
            Class<?>[] clsArr = {Rect.class, Rect.class};
            // If the method exists it is made accessible; a NoSuchMethodException is caught and
            // the class still loads.
            AccessibleObject declaredMethod = View.class.getDeclaredMethod("computeFitSystemWindows", clsArr);
            if (!declaredMethod.isAccessible()) {
                declaredMethod.setAccessible(true);
            }
        } catch (NoSuchMethodException unused) {
        }
    }
}
