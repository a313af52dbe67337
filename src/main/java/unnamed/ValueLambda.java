/*
 * Each invoke writes the value it gets into its MutableState, so whatever reads that state sees
 * the new value when it next recomposes.
 */
package unnamed;

/** A form value typed or picked on an onboarding step, kept in its own state. */
public final class ValueLambda implements Callback {
    public final int id;
    public final MutableState state;

    public ValueLambda(int id, MutableState state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
