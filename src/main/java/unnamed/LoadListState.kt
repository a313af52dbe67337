/*
 * Sets the pending flag, fetches records on the IO dispatcher, publishes them as the list state,
 * then clears the flag, so Compose readers see it true for the whole fetch.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadListState(private val context: Context, private val pendingIds: MutableState<Boolean>, private val loading: MutableState<List<*>>) {
    suspend fun load() {
        pendingIds.value = true
        loading.value = withContext(Dispatchers.IO) { fetchRecords(context) }
        pendingIds.value = false
    }
}
