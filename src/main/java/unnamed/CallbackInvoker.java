/*
 * Runs the wrapped callback on each click, discarding its result and always returning Unit.
 */
package unnamed;

/** A remembered click that hands on to the screen's callback. */
public final class CallbackInvoker implements ClickHandler {
    public final ClickHandler callback;
    public final int id;

    public CallbackInvoker(ClickHandler callback, int id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
