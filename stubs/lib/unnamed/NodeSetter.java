package unnamed;

/** Stands in for Compose's node property setters (ComposeUiNode.SetModifier and the others). */
public interface NodeSetter {
    void apply(UiNode node, Object value);
}
