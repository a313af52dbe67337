// Stand-in for the model source ModelBuilder waits on (library unclear): its model is a
// deferred source that gives its result once ready.
package unnamed

import kotlinx.coroutines.Deferred

interface ModelSource {
    fun model(): Deferred<ModelSource>

    fun result(): Any?
}

suspend fun awaitModel(model: Deferred<ModelSource>): ModelSource = model.await()
