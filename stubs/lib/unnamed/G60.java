package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stands in for kotlinx.coroutines.BuildersKt under its minified name (d = launch, h = withContext). */
public final class G60 extends CoroutineBuilders {
    public static Job d(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Object h(CoroutineContext context, Function2 block, Un continuation) {
        return withContext(context, block, continuation);
    }
}
