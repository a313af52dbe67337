/*
 * Handles binding callbacks for a Custom Tabs service. On connect it turns the binder into an MC,
 * taking the in-process object when the binder offers one, and then calls a() on it. On disconnect
 * it only passes the component name to vF.f.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public final class CustomTabsServiceConnection implements ServiceConnection {
    /**
     * Must be set before the service connects, because onServiceConnected throws
     * IllegalStateException while it is null.
     */
    public Context appContext;

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        if (this.appContext == null) {
            throw new IllegalStateException("Custom Tabs Service connected before an applicationcontext has been provided.");
        }
        int stubValue = LC.e;
        MC service;
        // use the local implementation if the binder has one, otherwise wrap it in a proxy
        if (iBinder == null) {
            service = null;
        } else {
            IInterface localInterface = iBinder.queryLocalInterface(MC.a);
            if (localInterface != null && localInterface instanceof MC) {
                service = (MC) localInterface;
            } else {
                KC proxy = new KC();
                proxy.e = iBinder;
                service = proxy;
            }
        }
        vF.f(componentName, "name");
        // A RemoteException from a() is swallowed, so a failed call leaves no trace and the
        // connection callback still returns normally.
        try {
            ((KC) service).a();
        } catch (RemoteException ignored) {
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        vF.f(componentName, "name");
    }
}
