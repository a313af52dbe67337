package unnamed;

/** Stand-in for datatransport's executor module provider (a): a single-thread executor. */
public final class yk0 implements iw {
    public static final yk0 a = new yk0();

    @Override
    public Object get() {
        return java.util.concurrent.Executors.newSingleThreadExecutor();
    }
}
