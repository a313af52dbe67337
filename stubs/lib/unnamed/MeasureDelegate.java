package unnamed;

/**
 * Stands in for Compose's MeasurePassDelegate: its alignment lines (dirty when they must be worked
 * out again) and the delegates of the node's children.
 */
public class MeasureDelegate {
    public final LinesState alignmentLines = new LinesState();
    public final MutableVector childDelegates = new MutableVector();

    public static final class LinesState {
        public boolean dirty;
    }

    public VectorList getChildDelegates() {
        return new VectorList(this.childDelegates);
    }
}
