package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose's DelegatingNode: a modifier node that hands parts of its work to the nodes
 * it delegates to, kept in order; attach and detach are what the node does then.
 */
public abstract class DelegatingNode extends qN {
    public final List<Object> delegates = new ArrayList<>();

    public final Object delegate(Object node) {
        // Only records the node; Compose also links and attaches the delegate.
        this.delegates.add(node);
        return node;
    }

    public final void undelegate(Object node) {
        this.delegates.remove(node);
    }

    public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return s0();
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
