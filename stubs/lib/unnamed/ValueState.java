package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stands in for Compose's snapshot mutable state (SnapshotMutableStateImpl): a value and the
 * policy that says when a new value is a change. A change schedules one recomposition of each
 * composition that read the state, on the main looper. There are no snapshots: a write is seen at
 * once.
 */
public class ValueState<T> implements MutableState<T>, StateHolder<T>, unnamed.MutableState<T>, MutableValue<T>,
        MutableValueState<T>, SnapshotMutableState<T>, ColorState<T> {
    public final PairMatcher policy;
    private volatile T value;
    private final Set<UiComposerImpl> readers = Collections.newSetFromMap(new WeakHashMap<UiComposerImpl, Boolean>());

    public ValueState(T value, PairMatcher policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        UiComposerImpl composer = UiComposerImpl.current();
        if (composer != null) {
            synchronized (this.readers) {
                this.readers.add(composer);
            }
        }
        return this.value;
    }

    @Override
    public void setValue(T newValue) {
        T old = this.value;
        // A null policy makes every write a change; Compose's mutableStateOf always has one,
        // structural equality by default.
        if (this.policy != null && this.policy.matches(old, newValue)) {
            return;
        }
        this.value = newValue;
        ArrayList<UiComposerImpl> toRecompose;
        synchronized (this.readers) {
            toRecompose = new ArrayList<UiComposerImpl>(this.readers);
        }
        for (UiComposerImpl composer : toRecompose) {
            composer.scheduleRecompose();
        }
    }

    @Override
    public String toString() {
        // Compose also appends @ and the hash code.
        return "MutableState(value=" + this.value + ")";
    }
}
