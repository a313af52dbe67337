/*
 * Node that holds scroll state, logic, orientation and two flags, and publishes them as semantics
 * entries in H. The constructor stores the settings and derives the axis range and the optional
 * scroll-by action through initializeAxis. H writes a fixed true flag and the semantics action,
 * then the axis range under a key chosen by orientation. It adds the scroll-by action when
 * present, a newly built index action, and a fixed bk(1, -1). All settings are public and mutable.
 */
package unnamed;

public final class ScrollableNode extends qN implements V20
{
    public final TI semanticsAction;
    public NR orientation;
    public x10 scrollAxisRange;
    public TI scrollByAction;
    public UG scrollState;
    public RI scrollingLogic;
    public boolean userScrollEnabled;
    public boolean reverseScrolling;

    public ScrollableNode(final UG scrollState, final RI scrollingLogic, final NR orientation, final boolean userScrollEnabled, final boolean reverseScrolling) {
        this.scrollState = scrollState;
        this.scrollingLogic = scrollingLogic;
        this.orientation = orientation;
        this.userScrollEnabled = userScrollEnabled;
        this.reverseScrolling = reverseScrolling;
        this.semanticsAction = new TI(this, 0);
        // Axis data depends on reverseScrolling and userScrollEnabled; rerun initializeAxis after
        // changing either.
        this.initializeAxis();
    }

    public final void initializeAxis() {
        // The range captures two callbacks bound to this node plus reverseScrolling as it is right
        // now.
        this.scrollAxisRange = new x10(new SI(this, 1), new SI(this, 2), this.reverseScrolling);
        final TI scrollByAction;
        if (this.userScrollEnabled) {
            // Only a node the user may scroll gets a scroll-by action; otherwise none is published in H.
            scrollByAction = new TI(this, 1);
        }
        else {
            scrollByAction = null;
        }
        this.scrollByAction = scrollByAction;
    }

    @Override
    public final void H(final T20 t20) {
        c30.l.a(t20, Boolean.TRUE);
        t20.e(c30.E, this.semanticsAction);
        // Any orientation other than Vertical, including null, publishes the range under c30.o
        // instead of c30.p.
        if (this.orientation == NR.Vertical) {
            c30.p.a(t20, this.scrollAxisRange);
        }
        else {
            c30.o.a(t20, this.scrollAxisRange);
        }
        final TI scrollByAction = this.scrollByAction;
        if (scrollByAction != null) {
            t20.e(S20.f, new e0(null, scrollByAction));
        }
        // A new index action is built on every H call, while the semantics and scroll-by actions
        // are reused across calls.
        final oP indexAction = new oP(15, new SI(this, 0));
        t20.e(S20.A, new e0(null, indexAction));
        c30.f.a(t20, new bk(1, -1));
    }

    @Override
    public final boolean t0() {
        return false;
    }
}
