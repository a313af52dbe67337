package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stands in for an atomic reference (atomicfu's AtomicRef) to the current linked state record. */
public final class StateRef extends AtomicReference {
    public StateRef(Object initial) {
        super(initial);
    }

    public Object getValue() {
        return get();
    }
}
