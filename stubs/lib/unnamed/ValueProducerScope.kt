// Stands in for Compose's ProduceStateScope: the state a producer writes, and its coroutine scope.
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Lacks ProduceStateScope's awaitDispose.
 */
interface ValueProducerScope : MutableState<Any?>, CoroutineScope
