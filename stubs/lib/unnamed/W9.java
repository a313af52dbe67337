package unnamed;

/** Stand-in for Play services' OnConnectionFailedListener: told the result of a failed connection. */
public interface W9 {
    void a(Im result);
}
