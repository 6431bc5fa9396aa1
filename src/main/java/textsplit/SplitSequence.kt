package textsplit

import kotlin.ranges.IntRange

/**
 * A [Sequence] that returns the ranges of substrings of the input sequence split by the specified [nextMatch] function.
 */
internal class SplitSequence(
    private val input: CharSequence,
    private val startIndex: Int, private val limit: Int,
    private val nextMatch: (CharSequence, index: Int) -> Pair<Int, Int>?
) : Sequence<IntRange> {

    override fun iterator(): Iterator<IntRange> = object : Iterator<IntRange> {
        var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue
        var nextItem: IntRange? = null
        var counter = 0
        var currentStartIndex = startIndex.coerceIn(0, input.length)
        var nextSearchIndex = currentStartIndex

        private fun calcNext() {
            // A negative search index marks that the last range has already been produced
            if (nextSearchIndex < 0) {
                nextState = 0
                nextItem = null
            }
            else {
                // The limit counts ranges produced. With limit 2, the second call returns
                // everything from the current start to the end as the last range. The index can
                // pass the input length after a zero length match at the very end.
                if (limit > 0 && ++counter >= limit || nextSearchIndex > input.length) {
                    // The range is empty when the start equals the input length.
                    nextItem = currentStartIndex..input.lastIndex
                    nextSearchIndex = -1
                }
                else {
                    val delimiterRange = nextMatch(input, nextSearchIndex)
                    if (delimiterRange == null) {
                        nextItem = currentStartIndex..input.lastIndex
                        nextSearchIndex = -1
                    }
                    else {
                        val (index, length) = delimiterRange
                        // The range excludes the delimiter, so a delimiter at the current start
                        // yields an empty range.
                        nextItem = currentStartIndex until index
                        // The next range begins right after the delimiter.
                        currentStartIndex = index + length
                        // Step past a zero length match so the next search makes progress
                        nextSearchIndex = currentStartIndex + if (length == 0) 1 else 0
                    }
                }
                nextState = 1
            }
        }

        override fun next(): IntRange {
            if (nextState == -1)
                calcNext()
            if (nextState == 0)
                throw NoSuchElementException()
            // State 1 is set only after nextItem was assigned.
            val result = nextItem as IntRange
            nextItem = null
            // Resetting to unknown makes the following hasNext or next compute a fresh range
            // instead of returning this one again.
            nextState = -1
            return result
        }

        override fun hasNext(): Boolean {
            if (nextState == -1)
                calcNext()
            return nextState == 1
        }
    }
}
