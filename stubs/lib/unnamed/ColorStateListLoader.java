// Stand-in for AppCompat's AppCompatResources.getColorStateList.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;

public abstract class ColorStateListLoader {
    public static ColorStateList load(Context context, int resId) {
        try {
            return context.getColorStateList(resId);
        } catch (Resources.NotFoundException e) {
            // AppCompat throws here; this stub gives null.
            return null;
        }
    }
}
