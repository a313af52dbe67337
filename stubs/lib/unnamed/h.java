// Stand-in for the image loader's bitmap defaults (minified h): the default bitmap config.
package unnamed;

import android.graphics.Bitmap;

public abstract class h {
    public static final Bitmap.Config a = Bitmap.Config.ARGB_8888;
}
