package unnamed;

/** Stand-in for Play services' connection-failed listener as the client keeps it. */
public interface mA {
    void b(Im result);
}
