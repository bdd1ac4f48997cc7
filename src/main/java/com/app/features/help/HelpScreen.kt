@file:JvmName("HelpScreenKt")

package com.app.features.help

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.app.R

/** One row of the help screen: its title and the screen it opens. */
data class HelpItem(val titleRes: Int, val destinationId: Int)

/**
 * The help screen's view model: the places help can be found (FAQs, contact us, the stores), and
 * the one the user opened. A row click picks its item (select) and then reports the click
 * (onContentClick), which publishes the picked item in openedItem for the fragment to open.
 */
class HelpViewModel : ViewModel() {
    val items: List<HelpItem> = listOf(
        HelpItem(R.string.nav_label_faqs, R.id.faqsFragment),
        HelpItem(R.string.nav_label_contact, R.id.contactUsFragment),
        HelpItem(R.string.nav_label_stores, R.id.storeLocatorFragment),
    )

    val openedItem = MutableLiveData<HelpItem?>()

    private var selected: HelpItem? = null

    fun select(item: HelpItem) {
        selected = item
    }

    /** Opens the picked item once; a click with nothing picked does nothing. */
    fun onContentClick() {
        val item = selected ?: return
        selected = null
        openedItem.value = item
    }

    /** The fragment has opened the item. */
    fun onItemOpened() {
        openedItem.value = null
    }
}

/** The help screen: one clickable row per help item, top to bottom. */
fun HelpScreen(viewModel: HelpViewModel, onContentClick: () -> Unit, onBackClick: () -> Unit) {
    Column(modifier = Modifier.fillMaxSize()) {
        viewModel.items.forEach { item ->
            Text(
                text = stringResource(item.titleRes),
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable {
                        viewModel.select(item)
                        onContentClick()
                    }
                    .padding(all = 16f),
            )
        }
    }
}
