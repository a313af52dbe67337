package unnamed;

/** Stand-in for a Play services API client (a BaseGmsClient). */
public class ServiceClient extends com.google.android.gms.common.internal.a {
}
