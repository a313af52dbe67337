package unnamed;

/** Stands in for Compose's SemanticsActions: the action keys a scrollable node sets. */
public final class S20 {
    public static final c30.Key f = new c30.Key("ScrollBy");
    public static final c30.Key A = new c30.Key("ScrollToIndex");

    private S20() {
    }
}
