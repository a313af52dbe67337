package unnamed;

/** Stands in for Compose's SemanticsProperties as translation reads them: a node's text pieces. */
public final class NodeProperties {
    public static final c30.Key text = new c30.Key("Text");

    private NodeProperties() {
    }
}
