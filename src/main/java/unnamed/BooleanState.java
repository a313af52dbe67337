/*
 * Wraps a mutable boolean state made with the default policy and returns its current value through
 * StateHolder.
 */
package unnamed;

public final class BooleanState implements StateHolder {
    public final MutableBooleanState state;

    public BooleanState(boolean z) {
        this.state = StateFactory.createState(z, StatePolicies.defaultPolicy);
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }
}
