package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the part of Compose's AndroidComposeView that view translation asks: the host view
 * and its current semantics nodes by id.
 */
public final class TranslationHost {
    public final ComposeView view;

    public TranslationHost(ComposeView view) {
        this.view = view;
    }

    /** Every node of the view's composition, by its id. */
    public Map<Integer, NodeInfo> semanticsNodes() {
        Map<Integer, NodeInfo> nodes = new HashMap<Integer, NodeInfo>();
        addNodes(this.view.getComposer().getRoot(), nodes);
        return nodes;
    }

    private static void addNodes(UiNode node, Map<Integer, NodeInfo> nodes) {
        nodes.put(node.id, new NodeInfo(node));
        for (UiNode child : node.children) {
            addNodes(child, nodes);
        }
    }
}
