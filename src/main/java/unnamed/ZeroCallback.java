/*
 * invoke does nothing and returns Unit, so a tap routed to it is consumed with no effect.
 */
package unnamed;

/** A click that does nothing: the scrim behind a dialog takes taps so they don't reach the screen under it. */
public final class ZeroCallback implements kz {
    public final int id;

    public ZeroCallback(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
