package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands in for the pass-through continuation of a suspend function started in a non-empty context; yF with the context given. */
public final class zF extends yF {
    public zF(Un completion, CoroutineContext context) {
        // Drops the context, unlike Kotlin's continuation, which keeps it.
        super(completion);
    }
}
