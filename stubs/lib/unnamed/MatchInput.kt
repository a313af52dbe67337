package unnamed

/**
 * Stands in for kotlin.text's DelimitedRangesSequence: the text to split, where to start, the most
 * ranges to produce (0 for no limit) and how to find the next delimiter (its index and length).
 */
class MatchInput(
    @JvmField val text: CharSequence,
    @JvmField val startIndex: Int,
    @JvmField val limit: Int,
    @JvmField val nextMatch: (CharSequence, Int) -> Pair<Int, Int>?
)
