package unnamed;

/**
 * Stands in for a Compose runtime lambda under another name: reads a state's current value when
 * called, so a derived state follows the state (kind 1).
 */
public final class CompositionLocalLambda extends Lambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final ValueSource state;

    public CompositionLocalLambda(int kind, ValueSource state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
