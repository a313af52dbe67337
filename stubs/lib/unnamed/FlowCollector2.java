package unnamed;

/**
 * Stands in for kotlinx.coroutines.flow.FlowCollector; it is the real interface. The decompiled
 * Java collectors implement emit with the Continuation name, the Kotlin ones the suspend emit;
 * each form hands on to the other, so either kind of collector takes both calls.
 */
public interface FlowCollector2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object emit(Object value, Continuation continuation) {
        return emit(value, KotlinxBridge.frame(continuation));
    }

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (Continuation) KotlinxBridge.continuation(continuation));
    }
}
