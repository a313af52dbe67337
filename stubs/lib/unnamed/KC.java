// Stand-in for Custom Tabs' ICustomTabsService.Stub.Proxy (minified KC): calls the browser's
// service over its binder e; a() asks it to warm up.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class KC implements MC {
    public IBinder e;

    @Override
    public IBinder asBinder() {
        return this.e;
    }

    @Override
    public boolean a() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(MC.a);
            // Flags are always 0 here; the real proxy writes the caller's flags.
            data.writeLong(0L);
            this.e.transact(LC.e, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
