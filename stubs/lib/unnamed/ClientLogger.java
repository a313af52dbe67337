// Stand-in for the Play services client's logger that TaskRunnable writes to.
package unnamed;

import android.util.Log;

public class ClientLogger {
    public final String tag;

    public ClientLogger(String tag) {
        this.tag = tag;
    }

    public void info(String message) {
        Log.i(this.tag, message);
    }
}
