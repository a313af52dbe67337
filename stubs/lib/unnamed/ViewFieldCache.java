// Stand-in for AndroidX ViewCompat's cached reflective field (minified holder).
package unnamed;

import java.lang.reflect.Field;

public abstract class ViewFieldCache {
    public static Field field;
}
