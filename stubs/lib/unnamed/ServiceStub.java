package unnamed;

/** Stand-in: another name for ServiceProxyBase. */
public class ServiceStub extends ServiceProxyBase {
    public ServiceStub(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
