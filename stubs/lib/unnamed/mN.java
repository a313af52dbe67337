package unnamed;

/** Stand-in for ML Kit's MobileVisionBase statics: the logger its model preloading reports to. */
public final class mN {
    public static final IE N = new IE("MobileVisionBase", "");

    private mN() {
    }
}
