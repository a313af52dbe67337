// Stand-in for Custom Tabs' ICustomTabsService (minified MC): the service's binder interface.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface MC extends IInterface {
    String a = "android.support.customtabs.ICustomTabsService";

    boolean a() throws RemoteException;
}
