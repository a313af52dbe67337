/*
 * A one-argument callback that writes whatever it receives into its state, with no check or
 * conversion.
 */
package unnamed;

/** Keeps a typed value in its state. */
public final class StateSetter implements Callback {
    public final int id;
    public final MutableState state;

    public StateSetter(int id, MutableState state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
