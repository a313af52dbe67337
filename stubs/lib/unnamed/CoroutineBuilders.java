package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stands in for kotlinx.coroutines.BuildersKt (launch, withContext); hands on to the real one. */
public class CoroutineBuilders {
    /**
     * launch with Kotlin's default-argument mask: bit 1 leaves the context empty, bit 2 starts
     * the block at once (CoroutineStart.DEFAULT).
     */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, KotlinxBridge.block(block));
    }

    /** Runs block in context and resumes continuation with its result. */
    public static Object withContext(CoroutineContext context, Function2 block, Un continuation) {
        return BuildersKt.withContext(context, KotlinxBridge.block(block), KotlinxBridge.frame(continuation));
    }
}
