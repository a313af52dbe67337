/*
 * Runs every block given to Y through Lo.f on the dispatcher field, ignoring the context.
 */
package unnamed;

public abstract class ScopedDispatcher extends Mv {
    public Lo dispatcher;

    @Override
    public final void Y(Do context, Runnable block) {
        Lo.f(this.dispatcher, block, false, 6);
    }
}
