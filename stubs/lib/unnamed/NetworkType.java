package unnamed;

/** Stand-in for datatransport's NetworkConnectionInfo.NetworkType. */
public enum NetworkType {
    MOBILE,
    WIFI,
    NONE
}
