@file:JvmName("ProductGiftDetailsContentKt")

package app.productdetails.details

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.productdetails.content.ProductDetailsItemLambda
import app.ui.image.ProductOptionsSection
import com.app.R
import com.app.core.models.AppGiftWrappingProduct
import com.app.features.productdetails.views.ProductDetailsFragment
import com.app.ui.models.product.AppProductDetails
import com.app.ui.models.product.AppProductGift
import com.app.ui.models.product.AppProductVariant
import com.app.ui.models.product.BaseProduct
import catalog.product.ProductType
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import listing.ListItemRenderer
import productdetails.ProductDetailsActionHandler
import productdetails.ProductDetailsCallbacks
import productdetails.ProductDetailsItemCallbacks
import productoptions.ConfigurationOption

/**
 * The loaded product page's content (the details screen's Loaded branch draws it above the
 * add-to-cart control): brand (opens the brand's listing), name, price (the chosen variant's for a
 * configurable product, with the old price when discounted), stock line, the configurable options
 * (each value a choice that goes to onOptionSelected as code and label), bundle parts, the gift
 * card's form fields, description, reviews (see all / write one), the gift wrappings on offer and
 * the related products (each opens its own page and is recorded as viewed once shown).
 * The composer and change masks of the compiled call are carried only; the content emits through
 * the composer running on this thread.
 */
@Suppress("UNUSED_PARAMETER")
fun ProductGiftDetailsContent(
    product: AppProductDetails,
    limitedQtyThreshold: Int,
    variant: AppProductVariant?,
    gift: AppProductGift?,
    onShowGiftImage: () -> Any?,
    selectedOptions: ImmutableList<*>?,
    bundleSelections: ImmutableMap<*, *>?,
    relatedProducts: ImmutableList<*>?,
    dealsProducts: ImmutableList<*>?,
    isLoadingDeals: Boolean,
    isLoadingRelated: Boolean,
    onOptionSelected: ProductDetailsActionHandler,
    fragment: ProductDetailsFragment?,
    onProductClick: (Any?) -> Any?,
    onFavoriteClick: (Any?) -> Any?,
    onBrandClick: ProductDetailsItemCallbacks,
    onWriteReview: ProductDetailsCallbacks,
    onSeeAllReviews: ProductDetailsCallbacks,
    quantity: Int,
    fromName: b1.u,
    toEmail: b1.u,
    emailError: Boolean,
    toName: b1.u,
    message: b1.u,
    onToEmailChange: (Any?) -> Any?,
    onFromNameChange: (Any?) -> Any?,
    onToNameChange: (Any?) -> Any?,
    onMessageChange: (Any?) -> Any?,
    onProductViewed: (Any?) -> Any?,
    onLeave: ProductDetailsCallbacks,
    giftWrappingProducts: ImmutableList<*>?,
    giftWrapping: AppGiftWrappingProduct?,
    selectedGiftWrapping: AppGiftWrappingProduct?,
    onSelectGiftWrapping: ProductDetailsItemCallbacks,
    onAddGiftWrapping: ProductDetailsItemCallbacks,
    isAddingGiftWrapping: Boolean,
    onRemoveGiftWrapping: ProductDetailsItemCallbacks,
    isUpdatingGiftWrapping: Boolean,
    onUpdateGiftWrapping: ProductDetailsItemCallbacks,
    isRemovingGiftWrapping: Boolean,
    modifier: t0.m_2?,
    composer: h0.o?,
    changed: Int,
    changed1: Int,
    changed2: Int,
    changed3: Int,
    changed4: Int
) {
    val shown: BaseProduct = if (product.productType == ProductType.CONFIGURABLE && variant != null) variant else product
    Column(modifier = (modifier ?: Modifier).padding(16.dp)) {
        product.brand?.let { brand ->
            Text(text = brand.name, modifier = Modifier.clickable { onBrandClick.invoke(brand) })
        }
        Text(text = product.name, modifier = Modifier.padding(top = 4.dp))
        Row(modifier = Modifier.fillMaxWidth().padding(top = 8.dp)) {
            Text(text = stringResource(R.string.price_format, ListItemRenderer.formatAmount(shown.price)))
            val oldPrice = shown.oldPrice
            if (oldPrice != null && oldPrice > shown.price) {
                Text(
                    text = stringResource(R.string.price_format, ListItemRenderer.formatAmount(oldPrice)),
                    modifier = Modifier.padding(start = 8.dp)
                )
            }
        }
        // Stock: out of stock, or a "few left" line once the stock is at or under the threshold.
        if (shown.isOutOfStock()) {
            Text(text = stringResource(R.string.out_of_stock), modifier = Modifier.padding(top = 4.dp))
        } else if (shown.leftInStock > 0f && shown.leftInStock <= limitedQtyThreshold) {
            Text(
                text = stringResource(R.string.low_stock, ListItemRenderer.formatAmount(shown.leftInStock.toDouble())),
                modifier = Modifier.padding(top = 4.dp)
            )
        }
        product.configurationOptions?.forEach { option ->
            if (option is ConfigurationOption) {
                ConfigurationOptionRow(option, variant, onOptionSelected)
            }
        }
        product.bundleItems?.forEach { item ->
            Text(text = item.toString(), modifier = Modifier.padding(top = 4.dp))
        }
        if (gift != null) {
            Text(text = gift.toString(), modifier = Modifier.padding(top = 8.dp).clickable { onShowGiftImage() })
        }
        if (product.productType == ProductType.GIFT_CARD) {
            ProductOptionsSection(product, fromName, toEmail, emailError, toName, message, onToEmailChange, onFromNameChange, onToNameChange, onMessageChange, null, composer, 0, 0)
        }
        val description = product.shortDescription ?: product.description
        if (!description.isNullOrBlank()) {
            Text(text = stringResource(R.string.product_description_title), modifier = Modifier.padding(top = 16.dp))
            Text(text = plainText(description))
        }
        // The product's note on its tinted panel: genuine product, or easy returns for an e-mail
        // gift card (the details list's info item).
        ProductDetailsItemLambda(product, 2).invoke(LazyItemScopeImpl.INSTANCE, currentComposer, 0)
        Text(
            text = stringResource(R.string.reviews_count, product.reviewCount.toString()),
            modifier = Modifier.padding(top = 16.dp).clickable { onSeeAllReviews.invoke() }
        )
        Text(text = stringResource(R.string.write_review), modifier = Modifier.clickable { onWriteReview.invoke() })
        giftWrappingProducts?.forEach { wrapping ->
            if (wrapping is AppGiftWrappingProduct) {
                val onCart = giftWrapping?.uid == wrapping.uid
                Text(
                    text = wrapping.name,
                    modifier = Modifier.padding(top = 4.dp).clickable {
                        when {
                            onCart -> onRemoveGiftWrapping.invoke(giftWrapping)
                            giftWrapping != null -> onUpdateGiftWrapping.invoke(wrapping)
                            else -> onAddGiftWrapping.invoke(wrapping)
                        }
                    }
                )
            }
        }
        relatedProducts?.forEach { related ->
            if (related is BaseProduct) {
                Column(modifier = Modifier.fillMaxWidth().padding(top = 8.dp).clickable { onProductClick(related) }) {
                    Text(text = related.name)
                    Text(text = stringResource(R.string.price_format, ListItemRenderer.formatAmount(related.price)))
                }
                SideEffect { onProductViewed(related) }
            }
        }
    }
}

// One configurable option: its label, then each value as a choice; the chosen variant's value is
// marked.
private fun ConfigurationOptionRow(option: ConfigurationOption, variant: AppProductVariant?, onOptionSelected: ProductDetailsActionHandler) {
    val chosen = variant?.attributes?.firstOrNull { it.code == option.code }?.label
    Text(text = option.label, modifier = Modifier.padding(top = 12.dp))
    Row(modifier = Modifier.fillMaxWidth()) {
        option.values.forEach { value ->
            val label = valueLabel(value)
            Text(
                text = if (label == chosen) "[$label]" else label,
                modifier = Modifier.padding(end = 8.dp).clickable { onOptionSelected.invoke(option.code, label) }
            )
        }
    }
}

// The label of one option value (configurable_options values { label }).
private fun valueLabel(value: Any?): String = when (value) {
    is com.mk.products.models.ConfigurableProductOptionsValuesJSON -> value.label
    else -> value.toString()
}

// Description html as plain text: tags dropped, entities for spaces and ampersands read.
private fun plainText(html: String): String =
    html.replace(Regex("<[^>]*>"), " ").replace("&nbsp;", " ").replace("&amp;", "&").replace(Regex("\\s+"), " ").trim()
