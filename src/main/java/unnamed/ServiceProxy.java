/*
 * Binder proxy for RemoteService that passes the remote binder, descriptor and code on to
 * BaseBinderProxy.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceProxy extends BaseBinderProxy implements RemoteService {
   public ServiceProxy(IBinder remote, String descriptor, int code) {
      super(remote, descriptor, code);
   }
}
