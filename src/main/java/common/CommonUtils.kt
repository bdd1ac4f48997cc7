package common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.address.PickUpLocation
import app.cart.model.CartPromotionGift
import h0.o
import kotlinx.collections.immutable.ImmutableList
import promotion.PromotionType
import storefront.LocationType

/**
 * The store pick-up composables of checkout: a selector that lists the pick-up stores and the
 * card of the store that is applied.
 */
object CommonUtils {
    /**
     * A header row showing the applied store (empty until one is chosen); tapping it calls
     * onToggle with the opposite of isExpanded. While expanded, every store of storePickUps is
     * listed by its address line (name, city, region, street); tapping one calls onSelectStorePickUp with it and collapses the
     * list. mode tells which kind of place is listed; selectedContent is carried only.
     */
    @JvmStatic
    fun showStorePickUpSelector(
        isExpanded: Boolean,
        onToggle: (Boolean) -> Unit,
        storePickUps: List<Any?>,
        appliedStorePickUp: PickUpLocation?,
        onSelectStorePickUp: (PickUpLocation) -> Unit,
        mode: LocationType,
        selectedContent: Any?,
        modifier: t0.m_2,
        composer: o,
        changed: Int
    ) {
        Column(modifier = modifier) {
            Row(modifier = Modifier.Companion.INSTANCE.fillMaxWidth().clickable { onToggle(!isExpanded) }) {
                Text(text = appliedStorePickUp?.name.orEmpty())
            }
            if (isExpanded) {
                for (item in storePickUps) {
                    val store = item as? PickUpLocation ?: continue
                    Column(
                        modifier = Modifier.Companion.INSTANCE.fillMaxWidth().padding(vertical = 8f).clickable {
                            onSelectStorePickUp(store)
                            onToggle(false)
                        }
                    ) {
                        Text(text = store.formatAddress())
                    }
                }
            }
        }
    }

    /** The applied store: its address line (which starts with its name) and phone. */
    @JvmStatic
    fun showSelectedStorePickUp(appliedStorePickUp: PickUpLocation, modifier: t0.m_2, composer: o, changed: Int) {
        Column(modifier = modifier) {
            Text(text = appliedStorePickUp.formatAddress())
            val phone = appliedStorePickUp.phone
            if (!phone.isNullOrEmpty()) {
                Text(text = phone)
            }
        }
    }

    /**
     * The gifts of a cart promotion (type tells which promotion they belong to) under its tier card:
     * each gift's name on its own line, in the order the list holds them.
     */
    @JvmStatic
    fun PromotionGifts(
        gifts: ImmutableList<*>,
        type: PromotionType,
        modifier: androidx.compose.ui.Modifier,
        composer: runtime.Composer,
        changed: Int
    ) {
        Column(modifier = modifier) {
            for (gift in gifts) {
                val item = gift as? CartPromotionGift ?: continue
                Text(text = item.name)
            }
        }
    }
}
