// Stands in for Compose's snapshotFlow. Nothing here records which states a block reads, and a
// state write recomposes the whole tree, so the flow emits the block's value once, as read now.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun snapshotFlowOf(block: () -> Any?): Flow<Any?> = flow { emit(block()) }
