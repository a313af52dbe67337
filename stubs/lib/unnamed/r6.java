// Stand-in for AppCompat's reflection helper (minified r6) that reads a hidden getter by name.
package unnamed;

import java.lang.reflect.Method;

public abstract class r6 {
    /**
     * Calls the no-argument method called name on target; any failure gives fallback.
     */
    public static Object e(Object target, String name, Object fallback) {
        try {
            Method method = android.widget.TextView.class.getDeclaredMethod(name);
            method.setAccessible(true);
            return method.invoke(target);
        } catch (Exception e) {
            return fallback;
        }
    }
}
