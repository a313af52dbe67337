// Stand-in for androidx.core's ViewCompat attribute-inspection helper (API 29+) and its cached
// reflective field.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import java.lang.reflect.Field;

public abstract class ViewAttributeHelper {
    public static Field viewFlags;

    public static void saveAttributeData(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray array, int defStyleAttr) {
        // Passes defStyleRes 0 and skips ViewCompat's API 29 check.
        view.saveAttributeDataForStyleable(context, styleable, attrs, array, defStyleAttr, 0);
    }
}
