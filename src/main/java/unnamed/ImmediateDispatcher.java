/*
 * Runs each dispatched block at once on the calling thread after null-checking both arguments,
 * although isDispatchNeeded always reports true; a single shared instance is exposed.
 */
package unnamed;

public final class ImmediateDispatcher extends TaskDispatcher {
    public static final ImmediateDispatcher instance = new ImmediateDispatcher();

    @Override
    public final void dispatch(ExecutionContext context, Runnable block) {
        Checks.checkNotNullParameter(context, "context");
        Checks.checkNotNullParameter(block, "block");
        block.run();
    }

    @Override
    public final boolean isDispatchNeeded(ExecutionContext context) {
        Checks.checkNotNullParameter(context, "context");
        return true;
    }
}
