// Stand-in for Compose foundation's NearestRangeKeyIndexMap under an invented name: the keys of the items in a range
// of a lazy list's content, mapped to their indexes and back (null / -1 outside the range).
package app.core

import S.f_2

class NearestRangeKeyIndexMap(range: IntRange, content: f_2) {
    private val first = maxOf(range.first, 0)
    private val keys: List<Any?> = (first..minOf(range.last, content.itemCount - 1)).map { content.getKey(it) }
    private val indexes: Map<Any?, Int> = keys.withIndex().associate { (i, key) -> key to first + i }

    fun getKey(index: Int): Any? = keys.getOrNull(index - first)

    fun getIndex(key: Any?): Int = indexes[key] ?: -1
}
