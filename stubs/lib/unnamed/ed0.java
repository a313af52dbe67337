package unnamed;

/**
 * Stand-in for datatransport's TransportBackend: the backend made for one creation context.
 */
public final class ed0 {
    public final J8 creationContext;

    public ed0(J8 creationContext) {
        this.creationContext = creationContext;
    }
}
