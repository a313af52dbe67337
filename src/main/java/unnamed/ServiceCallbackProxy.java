/*
 * Sends one remote call over a Binder parcel, choosing the transaction by mode. Mode 0 writes the
 * interface token, a result callback and the stored ItemListParcel, then sends code 1. Any other
 * mode writes the same fields, adds a null binder and sends code 2. The result callback wraps the
 * given ResultHolder, tagged 0 for mode 0 and 1 otherwise.
 */
package unnamed;

import android.os.Parcel;

public final class ServiceCallbackProxy implements RemoteInvoker {
    public final int mode;
    public final ItemListParcel callback;

    public ServiceCallbackProxy(ServiceConnectionHost serviceConnectionHost, ItemListParcel itemListParcel, int mode) {
        this.mode = mode;
        this.callback = itemListParcel;
    }

    @Override
    public final void invokeRemote(Object clientObject, Object holderObject) {
        int mode = this.mode;
        com.google.android.gms.common.internal.a client = (ServiceClient) clientObject;
        ResultHolder holder = (ResultHolder) holderObject;
        switch (mode) {
            case 0: {
                ResultCallbackImpl resultCallbackImpl = new ResultCallbackImpl(holder, 0);
                ServiceProxyBase serviceProxy = (ServiceStub) client.q();
                Parcel data = Parcel.obtain();
                // The interface token goes first so the receiving side can check the descriptor
                // before it reads the callback and the parcelable, which must follow in this fixed
                // order.
                data.writeInterfaceToken(serviceProxy.descriptor);
                ParcelUtils.writeCallback(data, resultCallbackImpl);
                ParcelUtils.writeParcelable(data, this.callback);
                serviceProxy.transact(data, 1);
                return;
            }
            default: {
                ResultCallbackImpl resultCallbackImpl = new ResultCallbackImpl(holder, 1);
                ServiceProxyBase serviceProxy = (ServiceStub) client.q();
                ItemListParcel itemListParcel = this.callback;
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(serviceProxy.descriptor);
                ParcelUtils.writeCallback(data, resultCallbackImpl);
                ParcelUtils.writeParcelable(data, itemListParcel);
                // This extra null binder is what makes the mode-2 parcel differ from mode 0.
                data.writeStrongBinder(null);
                serviceProxy.transact(data, 2);
                return;
            }
        }
    }
}
