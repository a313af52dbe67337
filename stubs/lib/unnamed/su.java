// Stand-in for the store (minified su) that DatabaseHolder creates once per process.
package unnamed;

import android.content.Context;

public class su {
    public final Context context;
    public final int version;

    public su(Context context, int version) {
        this.context = context;
        this.version = version;
    }
}
