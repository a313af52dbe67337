package unnamed;

/**
 * Stands in for Compose's tween() under its minified name: the spec is kept as data (duration,
 * delay, easing); nothing animates, so a transition ends at its target at once.
 */
public final class Gr0 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    private Gr0(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** tween with its default-argument mask: bit 1 the delay (0), bit 2 the easing (null: the default). */
    public static Gr0 f(int durationMillis, int delayMillis, Object easing, int defaults) {
        // An omitted duration (mask value 1) keeps the value passed in this stub, while Compose's
        // tween defaults it to 300 ms.
        return new Gr0(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? null : easing);
    }
}
