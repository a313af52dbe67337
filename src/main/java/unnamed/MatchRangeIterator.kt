/*
 * Yields, as IntRanges, the stretches of text between successive matches, much like a split, and
 * stops early when a positive limit is reached. State is -1 when the next range is not yet
 * computed, 1 when one is ready and 0 when done. Both hasNext and next compute lazily, and next
 * resets the state to -1.
 */
package unnamed

class MatchRangeIterator(val input: MatchInput) : Iterator<IntRange> {
    var state: Int = -1
    var searchStart: Int = input.startIndex.coerceIn(0, input.text.length)
    var nextSearchIndex: Int = searchStart
    var nextRange: IntRange? = null
    var matchCount: Int = 0

    fun calculateNext() {
        if (nextSearchIndex < 0) {
            state = 0
            nextRange = null
            return
        }

        val text = input.text
        // The limit counts ranges. With limit 2, the first call splits at a match and the second
        // returns the rest of the text.
        if ((input.limit > 0 && ++matchCount >= input.limit) || nextSearchIndex > text.length) {
            state = 1
            nextRange = searchStart..text.lastIndex
            nextSearchIndex = -1
        } else {
            val match = input.nextMatch(text, nextSearchIndex)
            if (match == null) {
                state = 1
                nextRange = searchStart..text.lastIndex
                nextSearchIndex = -1
            } else {
                val (index, length) = match
                nextRange = searchStart until index
                searchStart = index + length
                // Cover the case of a zero-length last match ([x, x) range) to prevent it from matching
                // twice
                nextSearchIndex = searchStart + if (length == 0) 1 else 0
                state = 1
            }
        }
    }

    override fun hasNext(): Boolean {
        if (state == -1) calculateNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) calculateNext()
        if (state == 0) throw NoSuchElementException()
        val result = nextRange as IntRange
        nextRange = null
        state = -1
        return result
    }
}
