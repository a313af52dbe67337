/*
 * invoke writes both states on every call, whatever id holds: first the new value, then null into
 * the error state.
 */
package unnamed;

/** The phone (0) or password (1) typed in: kept, and the error shown for the last try cleared. */
public final class StateReaderLambda implements Callback {
    public final MutableState valueState;
    public final MutableState errorState;
    public final int id;

    public StateReaderLambda(MutableState valueState, MutableState errorState, int id) {
        this.valueState = valueState;
        this.errorState = errorState;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        this.valueState.setValue(value);
        this.errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
