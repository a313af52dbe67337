/*
 * Starts every load as an async job in the given scope, then awaits the jobs in a fixed order and
 * publishes each result into its MutableState. All jobs are launched before the first await, so
 * the loads can progress while earlier results are awaited.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun prefetch(
    scope: CoroutineScope,
    dates: ArrayList<LocalDate>,
    context: Context,
    date: LocalDate,
    id: String,
    dateListState: MutableState<List<*>>,
    firstListState: MutableState<List<*>>,
    secondListState: MutableState<List<*>>,
    detailState: MutableState<DetailRecord>,
    thirdListState: MutableState<List<*>>,
    fourthListState: MutableState<List<*>>,
    fifthListState: MutableState<List<*>>,
    dayEntriesState: MutableState<List<DayEntry>>
) {
    val dateList = scope.async(block = LoadDateList(null, context, date))
    val firstList = scope.async(block = LoadFirstList(id, null))
    val secondList = scope.async(block = LoadSecondList(id, null))
    val detail = scope.async(block = LoadDetail(id, null))
    val thirdList = scope.async(block = LoadThirdList(id, null))
    val fourthList = scope.async(block = LoadFourthList(id, null))
    val fifthList = scope.async(block = LoadFifthList(id, null))
    // One LoadDayEntry job per date; the awaited results keep the order of dates.
    val dayEntries = dates.map { day -> scope.async(block = LoadDayEntry(null, context, day)) }

    // A failing job or a result of the wrong type throws here and leaves the later states
    // unassigned.
    dateListState.value = dateList.await() as List<*>
    firstListState.value = firstList.await() as List<*>
    secondListState.value = secondList.await() as List<*>
    detailState.value = detail.await() as DetailRecord
    thirdListState.value = thirdList.await() as List<*>
    fourthListState.value = fourthList.await() as List<*>
    fifthListState.value = fifthList.await() as List<*>
    dayEntriesState.value = dayEntries.map { it.await() as DayEntry }
}
