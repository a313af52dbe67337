package unnamed;

import java.util.List;

/** Stands in for Compose's ScrollObservationScope: a scrolled semantics node's id, its axis ranges and the list of all such scopes (K). */
public class C10 {
    public final int semanticsNodeId;
    public final List<C10> K;
    public x10 horizontalScrollAxisRange;
    public x10 verticalScrollAxisRange;

    public C10(int semanticsNodeId, List<C10> allScopes) {
        this.semanticsNodeId = semanticsNodeId;
        this.K = allScopes;
    }
}
