package unnamed;

/** Stand-in: another name for ServiceProxyBase, with the transaction code its calls use. */
public class BaseBinderProxy extends ServiceProxyBase {
    public final int code;

    public BaseBinderProxy(android.os.IBinder remote, String descriptor, int code) {
        super(remote, descriptor);
        this.code = code;
    }
}
