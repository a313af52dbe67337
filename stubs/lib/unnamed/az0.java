package unnamed;

/**
 * Stands in for Compose's invalidateDraw under its minified name: the node's draw is to be done
 * again. Every pass here runs every body and nothing is cached between passes, so there is nothing
 * to mark.
 */
public final class az0 {
    private az0() {
    }

    public static void a(Object node) {
    }
}
