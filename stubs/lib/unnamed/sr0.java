package unnamed;

/**
 * Stands in for Compose's invalidateSemantics under its minified name: the node's semantics is to be done
 * again. Every pass here runs every body and nothing is cached between passes, so there is nothing
 * to mark.
 */
public final class sr0 {
    private sr0() {
    }

    public static void b(Object node) {
    }
}
