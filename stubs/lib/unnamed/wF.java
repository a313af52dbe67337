package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for the coroutine Kotlin makes of a suspend function that is not a compiled lambda
 * (createCoroutineFromSuspendFunction, in the empty context): started, it calls the block with its
 * receiver and itself; resumed, it passes on the block's result. xF is the same in another context.
 */
public class wF extends V9 {
    private final Object receiver;
    private final Function2 block;
    private int label;

    public wF(Un completion, Object receiver, Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                this.label = 1;
                ResultKt.throwOnFailure(result);
                return this.block.invoke(this.receiver, this);
            case 1:
                this.label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
