package unnamed;

/** Stand-in for a Play services remote service interface. */
public interface RemoteService extends android.os.IInterface {
}
