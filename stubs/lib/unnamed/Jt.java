package unnamed;

/** Stand-in for DynamicRangesCompat's pre-33 fallback (a): standard range only. */
public final class Jt {
    public static final sY a = new sY(20, (Object) null);

    private Jt() {
    }
}
