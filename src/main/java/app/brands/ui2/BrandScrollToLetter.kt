/*
 * Scrolls the brand list to the item for the selected letter, or to item 0 when no letter is
 * selected.
 */
package app.brands.ui2

import h0.T_2 as MutableState
import S.C_2 as Scroller
import kotlinx.coroutines.CoroutineScope as JobScope
import com.app.features.brands.BrandListingState

/**
 * Scrolls to a brand letter when selected.
 */
internal class BrandScrollToLetter(
    private val scroller: Scroller,
    private val success: BrandListingState.LoadingDataSuccess,
    private val letter: MutableState<Char?>
) : suspend (JobScope) -> Unit {

    override suspend fun invoke(scope: JobScope) {
        // Target is the letter's first index plus its alphabet position, so 10 and 2 give 12; a
        // letter missing from indexesMap throws.
        scroller.scrollToItem(
            letter.value?.let { char ->
                success.indexesMap[char]!!.first + success.alphabets.indexOf(char)
            } ?: 0
        )
    }
}
