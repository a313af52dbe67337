// Stand-in for AppCompat's TintInfo: a tint colour list for one drawable.
package unnamed;

import android.content.res.ColorStateList;

public class TintInfo {
    public ColorStateList tintList;
    public boolean hasTintList;
}
