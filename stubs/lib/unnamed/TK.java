package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for a linked ring node: J reads each node's next; h steps to it. */
public class TK {
    public volatile Object next = this;
    public static final AtomicReferenceFieldUpdater J =
            AtomicReferenceFieldUpdater.newUpdater(TK.class, Object.class, "next");

    public TK h() {
        return (TK) this.next;
    }
}
