package unnamed;

/** Stand-in for a wrapper around one k6 source. */
public final class Fu {
    public final k6 source;

    public Fu(k6 source) {
        this.source = source;
    }
}
