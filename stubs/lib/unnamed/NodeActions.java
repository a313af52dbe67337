package unnamed;

/** Stands in for Compose's SemanticsActions: the keys of a node's actions. */
public final class NodeActions {
    public static final c30.Key setText = new c30.Key("SetText");

    private NodeActions() {
    }
}
