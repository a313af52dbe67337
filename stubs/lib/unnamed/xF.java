package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stands in for the coroutine of a plain suspend function in a non-empty context; wF with the context given. */
public final class xF extends wF {
    /**
     * context is ignored here, unlike Kotlin's, which runs the block in it.
     */
    public xF(Un completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, receiver, block);
    }
}
