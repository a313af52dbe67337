package unnamed;

/** Stands in for Compose's updateChangedFlags under its minified name: the flags a restarted body is called with. */
public final class Tp0 {

    private Tp0() {
    }

    public static int a(int flags) {
        // Returns flags as given, where Compose rewrites the change bits.
        return flags;
    }
}
