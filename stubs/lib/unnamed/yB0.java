package unnamed;

/**
 * Stands in for Compose's invalidateMeasurement under its minified name: the node's measure is to be done
 * again. Every pass here runs every body and nothing is cached between passes, so there is nothing
 * to mark.
 */
public final class yB0 {
    private yB0() {
    }

    public static void a(Object node) {
    }
}
