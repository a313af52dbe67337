/*
 * Forwards each value emitted by a flow to the painter's updateState and reports that target as a
 * function descriptor; equality and hashing both go through that descriptor, so two collectors
 * wrapping the same painter compare equal.
 */
package unnamed;

public final class AsyncImageStateCollector implements FlowCollector2, OptionsProvider {
    public final AsyncImagePainter collector;

    public AsyncImageStateCollector(AsyncImagePainter asyncImagePainter) {
        this.collector = asyncImagePainter;
    }

    @Override
    public final FunctionDescriptor getOptions() {
        return new FunctionDescriptor(2, 4, AsyncImagePainter.class, this.collector, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The value is cast without a check, so an emission that is not an AsyncImageState throws
        // ClassCastException.
        this.collector.updateState((AsyncImageState) obj);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FlowCollector2) || !(other instanceof OptionsProvider)) {
            return false;
        }
        return getOptions().equals(((OptionsProvider) other).getOptions());
    }

    @Override
    public final int hashCode() {
        return getOptions().hashCode();
    }
}
