@file:JvmName("StoreItemKt")

package app.features.storeLocator

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.app.R
import com.app.core.models.AppAvailableStore

/**
 * One store of the store locator list: its name, address and area; its phone number, which dials
 * it on a click (onDialClick), and a directions link (onLocationClick). composer and changed are
 * the composition arguments the Java list passes; the content goes through the running composer.
 */
@Suppress("UNUSED_PARAMETER")
fun StoreItem(
    store: AppAvailableStore,
    onLocationClick: (AppAvailableStore) -> Any?,
    onDialClick: (AppAvailableStore) -> Any?,
    modifier: Modifier?,
    composer: androidx.compose.runtime.Composer?,
    changed: Int
) {
    Column(modifier = modifier ?: Modifier) {
        Text(text = store.storeName ?: "")
        store.storeAddress?.let { Text(text = it) }
        val area = listOfNotNull(store.areaName, store.regionName).joinToString(", ")
        if (area.isNotEmpty()) {
            Text(text = area)
        }
        store.phoneNumber?.let { phone ->
            Text(text = phone, modifier = Modifier.clickable { onDialClick(store) })
        }
        if (store.latitude != null && store.longitude != null) {
            Text(
                text = stringResource(R.string.store_directions),
                modifier = Modifier.padding(top = 4.dp).clickable { onLocationClick(store) }
            )
        }
    }
}
