package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Stands in for Compose's snapshot mutable state (SnapshotMutableStateImpl): a value and the
 * policy that says when a new value is a change. A change schedules one recomposition of every
 * composition, on the main looper. There are no snapshots: a write is seen at once.
 */
public class ValueState<T> implements MutableState<T>, StateHolder<T> {
    public final PairMatcher policy;
    private volatile T value;

    public ValueState(T value, PairMatcher policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return this.value;
    }

    @Override
    public void setValue(T newValue) {
        T old = this.value;
        if (this.policy != null && this.policy.matches(old, newValue)) {
            return;
        }
        this.value = newValue;
        UiComposerImpl.stateChanged();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + this.value + ")";
    }
}
