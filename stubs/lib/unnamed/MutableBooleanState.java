package unnamed;

/** Stands in for Compose's mutable boolean state: a ValueState holding a Boolean. */
public class MutableBooleanState extends ValueState<Boolean> {
    public MutableBooleanState(boolean value, PairMatcher policy) {
        super(value, policy);
    }
}
