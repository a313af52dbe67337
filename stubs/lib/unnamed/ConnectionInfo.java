package unnamed;

/** Stand-in for datatransport's CCT NetworkConnectionInfo value type. */
public abstract class ConnectionInfo {
}
