package unnamed;

/** Holds the material icon CheckCircle once a screen has built it (null until then). */
public final class CheckCircleCache {
    public static IconVector checkCircle;

    private CheckCircleCache() {
    }
}
