package com.app.ui.models.product

import android.content.Context
import app.order.compose.formatPrice
import catalog.Product
import app.graphql.type.StockStatus
import catalog.product.GiftWrappingCartItem
import catalog.product.ProductType
import catalog.product.StockInfo
import catalog.product.WishlistProduct
import kotlinx.collections.immutable.ImmutableList
import com.app.R
import formatting.formatDecimal
import formatting.formatQuantity

/**
 * Base class representing a product with various properties such as ID, name, price, quantity, image, etc.
 * This class also implements interfaces like [WishlistProduct], [StockInfo], [Product], and [GiftWrappingCartItem].
 */

open class BaseProduct(
    open val uid: String,
    open val id: Int,
    override open val name: String,
    override open val price: Double,
    override open val isFavorite: Boolean,
    open val image: String,
    override open val leftInStock: Float,
    override open val stockStatus: StockStatus?,
    override open val sku: String,
    open val oldPrice: Double?,
    override open val productType: ProductType = ProductType.SIMPLE,
    override open val urlKey: String,
    override open val cartQuantity: Float,
    override open val selectedBundleOptionsId: ImmutableList<String>?,
    open val isNew: Boolean,
    override open val productWishlistId: String?,
    open val customizableOptions: ImmutableList<Any?>?,
    override open val key: String,
    override open val variantSku: String?,
    open val minimumAmount: Float,
    open val maximumAmount: Float,
    open val weightIncrementStep: Float,
    open val weightBaseUnit: String?,
    open val brandName: String?,
    open val hasGift: Boolean,
    open val isBestSeller: Boolean,
    open val customLabel: String?,
    override open val payLoad: Map<String, String>?,
    override var giftWrappingProductUID: String?,
    override var giftWrappingCartItemUID: String?,
    override var giftWrappingQuantity: Float,
    override var availableGiftWrappingQuantity: Float,
    override open val isGift: Boolean,
) : WishlistProduct, StockInfo, Product, GiftWrappingCartItem {
    /**
     * Always 0 for this base type; the amount in the cart is carried by cartQuantity.
     */
    override val quantity: Float
        get() = 0f // Quantity of the product

    /**
     * Determines whether the product has a discount based on the old price and current price.
     * An old price of zero is not treated as a discount.
     */
    open val isProductHasDiscount: Boolean
        get() = (oldPrice != null && oldPrice != 0.0 && price < oldPrice!!)

    /**
     * Returns the discount value as a string if applicable.
     * If there is no discount, returns null.
     */
    open val discountValue: String?
        get() = if (isProductHasDiscount) {
            // isProductHasDiscount guarantees oldPrice is non-null and non-zero, so the division
            // is defined. Example: old 80, price 60 gives 20 / 80 * 100 = 25, so "25". Ceil rounds
            // up: old 30, price 20 gives 33.3, so "34".
            val disAmount: Double = oldPrice!! - price
            Math.ceil(
                disAmount / oldPrice!! * 100
            )
                .toInt().toString()
        } else {
            null
        }

    /**
     * Equals method to compare products by their SKU.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Classes must match exactly, so a subclass instance never equals a BaseProduct with the
        // same sku.
        if (other?.javaClass != javaClass) return false
        other as BaseProduct
        if (sku != other.sku) return false
        return true
    }

    /**
     * Generates a hash code based on the SKU of the product.
     */
    override fun hashCode(): Int = sku.hashCode()

    /**
     * Retrieves the display price for the product. If the product has a weight-based unit,
     * it formats the price accordingly; otherwise, it uses the currency formatter.
     *
     * @param context The [Context] used to get localized resources or string formatting.
     * @return A formatted string representing the product price.
     */
    fun getDisplayPrice(context: Context): String {
        // A non-null weightBaseUnit switches to the per-weight format string, which receives the
        // price, the increment step and the unit.
        return if (weightBaseUnit == null) {
            context.formatPrice(price)
        } else {
            context.getString(
                R.string.format_kg,
                price.formatDecimal(),
                weightIncrementStep.toString(),
                weightBaseUnit
            )
        }
    }

    /**
     * Retrieves the formatted old price if available. If the product has a weight-based unit,
     * it formats the price accordingly; otherwise, it uses the currency formatter.
     *
     * @param context The [Context] used to get localized resources or string formatting.
     * @return A formatted string representing the old price, or null if no old price is available.
     */
    fun getDisplayOldPrice(context: Context): String? {
        // Only null is skipped here; a zero or higher old price is still formatted, unlike
        // isProductHasDiscount.
        return if (oldPrice == null) {
            null
        } else {
            if (weightBaseUnit == null) {
                context.formatPrice(oldPrice)
            } else {
                context.getString(
                    R.string.format_kg,
                    oldPrice!!.formatDecimal(),
                    weightIncrementStep.toString(),
                    weightBaseUnit
                )
            }
        }
    }

    /**
     * Determines if the product is out of stock based on its type and stock status.
     */
    open fun isOutOfStock(): Boolean {
        // For SIMPLE and GIFTCARD, a zero leftInStock counts as out of stock even when the status
        // says otherwise. Other types rely on stockStatus alone.
        return if (productType == ProductType.SIMPLE || productType == ProductType.GIFT_CARD) {
            stockStatus == StockStatus.OUT_OF_STOCK || leftInStock == 0f
        } else {
            stockStatus == StockStatus.OUT_OF_STOCK
        }
    }

    /**
     * Returns the product price for its specific product type.
     */
    fun getPriceForType(): Double {
        // Every type currently resolves to price, but the exhaustive when means a new ProductType
        // constant forces a branch here.
        return when (productType) {
            ProductType.SIMPLE -> {
                price
            }

            ProductType.GIFT_CARD -> {
                price
            }

            ProductType.CONFIGURABLE -> {
                price
            }

            ProductType.BUNDLE -> {
                price
            }
        }
    }

    /**
     * Retrieves the display quantity for the product. If the product has a weight-based unit,
     * it appends the base unit to the formatted quantity.
     *
     * @return A formatted quantity string along with the unit.
     */
    open fun getDisplayQuantity(): String {
        return if (weightBaseUnit == null) {
            cartQuantity.formatQuantity()
        } else {
            "${cartQuantity.formatQuantity()} $weightBaseUnit"
        }
    }

    /**
     * Calculates the next quantity in the cart based on the minimum amount and weight increment step.
     */
    fun getNextQuantity(): Float {
        // Jumps straight to the minimum when one step would not reach it. Example: min 1.0, step
        // 0.5, cart 0 gives 1.0; from 1.0 it gives 1.5.
        return if (cartQuantity + weightIncrementStep < minimumAmount) {
            minimumAmount
        } else {
            cartQuantity + weightIncrementStep
        }
    }

    /**
     * Calculates the previous quantity in the cart based on the minimum amount and weight increment step.
     */
    fun getPreviousQuantity(): Float {
        // Stepping below the minimum removes the item entirely. Example: min 1.0, step 0.5, cart
        // 1.0 gives 0; from 2.0 it gives 1.5.
        return if (cartQuantity - weightIncrementStep < minimumAmount) {
            0f
        } else {
            cartQuantity - weightIncrementStep
        }
    }

    /**
     * Checks whether the specified quantity exceeds the maximum allowed sales quantity.
     *
     * @param quantity The quantity to be checked.
     * @return `true` if the provided quantity is greater than or equal to the product's `maximumAmount`,
     *         `false` otherwise.
     */
    fun isReachedMaxSalesQty(quantity: Float): Boolean {
        // Equality counts as reached, so the limit applies at the maximum itself.
        return quantity >= maximumAmount
    }

    /**
     * Checks if more items can be added to the cart based on stock availability and maximum quantity.
     */
    open fun canAddMore(): Boolean {
        // Checks the quantity after the next step, not the current one, against both stock and the
        // maximum.
        return !isOutOfStock() && getNextQuantity() <= leftInStock && getNextQuantity() <= maximumAmount
    }

    /**
     * Custom getter for customizable bundle options.
     */
    open fun getCustomizableBundleOptions(): ImmutableList<Any?>? = customizableOptions
}
