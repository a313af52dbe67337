package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Compose's derived state (derivedStateOf) as a text span keeps its shader. There are
 * no snapshots here, so the value is worked out afresh from the calculation on every read.
 */
public final class ShaderState {
    public final Function0<Object> calculation;

    public ShaderState(Function0<Object> calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        return this.calculation.invoke();
    }
}
