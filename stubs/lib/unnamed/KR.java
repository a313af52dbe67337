// Stand-in for the image loader's Options (minified KR): the context a Keyer reads.
package unnamed;

import android.content.Context;

public class KR {
    public final Context a;

    public KR(Context context) {
        this.a = context;
    }
}
