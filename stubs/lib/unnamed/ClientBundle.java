package unnamed;

/** Stand-in for an ML Kit client's options bundle: the builder state and the client options. */
public final class ClientBundle {
    public final Object builder;
    public final Object options;

    public ClientBundle(Object builder, Object options) {
        this.builder = builder;
        this.options = options;
    }
}
