package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlin.coroutines.Continuation under its minified name: the context a suspended
 * computation runs in, and resumeWith, which hands it the value it waited for in Kotlin's JVM
 * form (a failure is a kotlin.Result.Failure). It is not Kotlin's own interface, so that the Kotlin
 * subclasses of the base can keep fields named context; KotlinxBridge joins the two.
 */
public interface Un {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
