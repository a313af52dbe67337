package unnamed;

/** Stands in for Compose's SemanticsModifierNode: H applies the node's semantics; t0 says whether descendants merge. */
public interface V20 {
    void H(T20 receiver);

    boolean t0();
}
