/*
 * Splits input into the ranges between matches, where find returns each match's start and length,
 * or null when none remain. hasNext and next compute one range ahead through calculateNext, and
 * next resets state so that each range is returned once.
 */
package app.text

import kotlin.NoSuchElementException

internal class RegexMatchIterator(
    private val input: CharSequence,
    private val find: (CharSequence, Int) -> Pair<Int, Int>?,
) : Iterator<IntRange> {
    // -1: next range not computed yet, 0: no more ranges, 1: next range ready
    private var state = -1
    private var nextMatch: IntRange? = null
    private var nextSearchStart = 0.coerceIn(0, input.length)
    private var searchIndex = nextSearchStart

    fun calculateNext() {
        if (searchIndex < 0) {
            state = 0
            nextMatch = null
        } else if (searchIndex > input.length) {
            // An empty match at the end pushes searchIndex past the length, and the tail range is
            // then empty when nextSearchStart equals the length.
            nextMatch = nextSearchStart..input.lastIndex
            searchIndex = -1
            state = 1
        } else {
            val match = find(input, searchIndex)
            if (match == null) {
                nextMatch = nextSearchStart..input.lastIndex
                searchIndex = -1
            } else {
                val (start, matchLength) = match
                // With find locating commas in "a,b", the comma at 1 yields 0..0 and the search
                // resumes at 2; then null yields the tail 2..2 and ends iteration.
                nextMatch = nextSearchStart until start
                nextSearchStart = start + matchLength
                // An empty match must still move the search forward.
                searchIndex = nextSearchStart + (if (matchLength == 0) 1 else 0)
            }
            state = 1
        }
    }

    override fun hasNext(): Boolean {
        if (state == -1) {
            calculateNext()
        }
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) {
            calculateNext()
        }
        if (state == 0) {
            throw NoSuchElementException()
        }
        val result = nextMatch as IntRange
        nextMatch = null
        state = -1
        return result
    }
}
