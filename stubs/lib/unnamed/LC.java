// Stand-in for Custom Tabs' ICustomTabsService.Stub (minified LC): e is the warmup transaction.
package unnamed;

import android.os.IBinder;

public abstract class LC {
    public static final int e = IBinder.FIRST_CALL_TRANSACTION + 1;
}
