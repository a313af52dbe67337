package unnamed;

/** Stands in for the holder of the x90 that Ktor's inlined channel-to-stream conversion reads. */
public final class Da {
    public static final x90 a = new x90();

    private Da() {
    }
}
