package unnamed;

/** Stands in for Compose's LookaheadDelegate: a lookahead placeable and its position (V, packed x/y ints). */
public class xL extends vL {
    public long V;
}
