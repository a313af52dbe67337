package unnamed;

/** Stands in for Compose's pointer change checks under their minified name: d is changedToUpIgnoreConsumed. */
public final class Zk0 {
    private Zk0() {
    }

    public static boolean d(WU change) {
        return !change.d && change.getPreviousPressed();
    }
}
