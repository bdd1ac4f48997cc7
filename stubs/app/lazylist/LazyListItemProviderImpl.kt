// Stand-in for Compose foundation's LazyListItemProviderImpl under an invented name: the item provider over a lazy
// list's content (item count, keys and indexes through the nearest-range key map). The stand-in list composes its
// content directly, so nothing composes through it.
package app.lazylist

import S.f_2
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListState
import app.core.NearestRangeKeyIndexMap
import lazylayout.LazyItemProvider

class LazyListItemProviderImpl(
    @JvmField val state: LazyListState,
    private val intervalContent: f_2,
    @JvmField val itemScope: LazyItemScopeImpl,
    private val keyIndexMap: NearestRangeKeyIndexMap,
) : LazyItemProvider {
    override fun getItemCount(): Int = intervalContent.itemCount

    override fun getKey(index: Int): Any = keyIndexMap.getKey(index) ?: intervalContent.getKey(index)

    override fun getIndex(key: Any?): Int = keyIndexMap.getIndex(key)
}
