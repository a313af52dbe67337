package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose's derived state (derivedStateOf) as a State: its value is the calculation's, worked out on each read. */
public final class ComputedState implements ValueSource<Object> {
    public final Function0<Object> calculation;

    public ComputedState(Function0<Object> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return this.calculation.invoke();
    }
}
