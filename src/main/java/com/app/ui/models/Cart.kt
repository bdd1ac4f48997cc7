/*
 * Builds the UI Cart model from a cart response and the cart configuration flags. Cart.map casts
 * the response to CartResult, copies ids, quantities and prices, and derives the price-rule
 * progress, the promotion tier and gifts, the game reward data and an out-of-stock flag through
 * private helpers. The promotion tier and gifts go into either the cart-promotion fields or the
 * game-promotion fields, depending on configs.isSpinningWheelEnabled; the other pair is left null.
 * Three of the item counts come from CartManager's shared state rather than from the response.
 */
package com.app.ui.models

import contracts.CartState as ResponseData
import app.cart.CartConfigurations
import app.cart.CartDiscountPriceRules
import app.cart.CartItem
import app.cart.CartResult
import com.app.core.enums.GamePromotionType
import com.app.ui.models.product.map
import com.app.ui.models.product.mapCartItems
import com.app.ui.models.product.CartProduct
import datetime.parseDateTimeToEpochSeconds
import formatting.format
import helpers.buildDiffList
import helpers.findCurrentStep
import kotlinx.collections.immutable.toPersistentList as toPersistentSet
import kotlinx.collections.immutable.ImmutableList
import game.GameData
import game.GameOffer
import promotion.PromotionType
import model.ResultImage
import app.cart3.CartManager
import app.graphql.type.StockStatus

/**
 * Immutable snapshot of one cart for display. A null amount means the response carried no value.
 * The exception is discount, which is also null when the discounts sum to zero.
 */
data class Cart(
    val id: String,
    val totalQuantity: Int,
    val mainProductsCount: Int,
    val totalGiftWrappingCartItemsQuantity: Int,
    val nonWrappingCartItemsCount: Int,
    val items: ImmutableList<CartProduct>,
    val subTotalIncludingTax: Double,
    val discount: Double?,
    val giftCardDiscount: Double?,
    val dsquaresVoucherDiscount: Double?,
    val shippingFees: Double?,
    val paymentFees: Double?,
    val grandTotal: Double,
    val crossSellItems: ImmutableList<Any?>,
    val cartPriceDiscountRule: CartPriceDiscountRule?,
    val cartPromotionTier: ResultImage?,
    val cartPromotionGifts: ImmutableList<Any?>?,
    val cartPromotionFreeGift: GameOffer?,
    val cartGamePromotionTier: ResultImage?,
    val cartGamePromotionGifts: ImmutableList<Any?>?,
    val gameData: GameData,
    val enabledGame: GamePromotionType,
    val isGameWonProductExistInCart: Boolean,
    val gameMinimumSubtotal: String,
    val containsOutOfStockProducts: Boolean,
    val cartConfigurableMessage: String?,
    val cartCouponCode: String?
) {
    companion object {
        /**
         * Reads the response together with whatever CartManager holds at the moment of the call,
         * so the result mixes both sources.
         */
        fun map(data: ResponseData, configs: CartConfigurations): Cart {
            // This is a smart cast: any ResponseData that is not a CartResult makes the call throw
            // ClassCastException.
            data as CartResult
            // The tax-inclusive subtotal is both stored on the cart and used as the input for the
            // price-rule tiers.
            val subTotalIncludingTax =
                (data.prices.subtotalIncludingTax.amount)
            // A missing discounted subtotal is treated as 0.0. This value, not the tax-inclusive
            // one, drives both promotion tier lookups.
            val subtotalExcludingDiscount =
                (data.prices.subtotalWithDiscountExcludingTax?.amount?.toDouble() ?: 0.0)
            return Cart(
                id = data.cartId,
                totalQuantity = data.totalQuantity,
                mainProductsCount = CartManager.totalQuantity,
                totalGiftWrappingCartItemsQuantity = CartManager.cartItemCount,
                nonWrappingCartItemsCount = CartManager.totalQuantity,
                items = data.items.mapCartItems().toPersistentSet(),
                subTotalIncludingTax = subTotalIncludingTax,
                // a zero sum is reported as no discount
                discount = data.prices.discounts?.sumOf { it.amount.toDouble() }.takeIf { it != 0.0 },
                giftCardDiscount = data.prices.giftCardDiscount?.amount?.toDouble(),
                dsquaresVoucherDiscount = data.prices.dsquaresVoucherDiscount?.amount?.toDouble(),
                shippingFees = data.shippingFees?.toDouble(),
                paymentFees = data.paymentFees?.toDouble(),
                grandTotal = data.prices.grandTotal.amount,
                crossSellItems = data.crossSellItems.map { it.map() }.toPersistentSet(),
                cartPriceDiscountRule = constructCartPriceRule(
                    subTotalIncludingTax,
                    data.cartPriceRules
                ),
                // CART PROMO
                cartPromotionTier = findCurrentStep(
                    subtotalExcludingDiscount,
                    data.cartPromotions
                ).takeIf { !configs.isSpinningWheelEnabled },
                cartPromotionGifts = buildDiffList(
                    PromotionType.SUMMER_PROMOTION,
                    data.cartPromotions
                )?.toPersistentSet().takeIf { !configs.isSpinningWheelEnabled },

                cartPromotionFreeGift =
                    data.items.firstOrNull { it.isGift && it.giftItemUid == null && data.spinWheelData.reward?.sku != it.sku }?.product?.simpleProductData
                        ?.let { simpleProductData ->
                            GameOffer(
                                simpleProductData.name,
                                simpleProductData.sku,
                                simpleProductData.imageUrl
                            )
                        },
                // GAME PROMO
                cartGamePromotionTier = findCurrentStep(
                    subtotalExcludingDiscount,
                    data.cartPromotions
                ).takeIf { configs.isSpinningWheelEnabled },

                cartGamePromotionGifts = buildDiffList(
                    PromotionType.GAME_PROMOTION,
                    data.cartPromotions
                )?.toPersistentSet().takeIf { configs.isSpinningWheelEnabled },

                gameData = with(data.spinWheelData) {
                    // The status flag is inverted before it is passed. When endDate is present it
                    // is kept both as the raw string and as epoch seconds.
                    GameData(
                        title,
                        endDate,
                        endDate?.parseDateTimeToEpochSeconds(),
                        !status,
                        reward?.let { reward ->
                            GameOffer(
                                reward.name,
                                reward.sku,
                                reward.imageUrl
                            )
                        }
                    )
                },
                enabledGame = if (configs.isMemoryGameEnabled) GamePromotionType.MEMORY_GAME else GamePromotionType.SPINNING_WHEEL_GAME,
                isGameWonProductExistInCart = data.spinWheelData.reward?.let { spinWheelReward ->
                    data.items.any { it.sku == spinWheelReward.sku }
                } == true,
                gameMinimumSubtotal = (data.spinWheelData.reward?.sku?.let { sku ->
                    data.cartPromotions.firstOrNull { promotion ->
                        promotion.gifts.any { it.sku.equals(sku) }
                    }
                })?.let {
                    // This is the formatted label of the first promotion whose gifts include the
                    // won reward's SKU. With no reward or no such promotion, the field becomes an
                    // empty string.
                    it.label.format()
                }.orEmpty(),
                containsOutOfStockProducts = isAnyCartItemOutOfStock(data.items),
                cartConfigurableMessage = configs.cartConfigurableMessage,
                cartCouponCode = configs.cartCouponCode
            )
        }

        /**
         * Walks the rules in list order and returns on the first one that places the subtotal:
         * below its first threshold, between its two thresholds, or at or above the top threshold
         * of the final rule. A subtotal at or above the top threshold of an earlier rule moves on
         * to the next rule.
         */
        private fun constructCartPriceRule(
            subtotal: Double,
            cartPriceRules: List<CartDiscountPriceRules>
        ): CartPriceDiscountRule? {
            // With no rules, the cart carries no price-rule progress at all.
            if (cartPriceRules.isEmpty()) return null
            cartPriceRules.forEachIndexed { index, discountRule ->
                val tier1 = discountRule.cartPriceCondition.first().value
                val tier2 = discountRule.cartPriceCondition.last().value
                when {
                    // Tier 0: Below Tier 1

                    subtotal < tier1 -> {
                        // The cart is not yet eligible, and progress reduces to subtotal / tier1.
                        // For example, with tier1 100 and subtotal 40, remaining is 60 and
                        // progress is 0.4.
                        return CartPriceDiscountRule(
                            isEligible = false,
                            hasConflict = false,
                            discountPercentage = discountRule.discountAmount.format() + "%",
                            remainingAmountToNextRule = tier1 - subtotal,
                            maxPrice = tier1,
                            ruleIndex = index,
                            progress = ((tier1 - (tier1 - subtotal)) / tier1).toFloat()
                        )
                    }
                    // Tier 1: Between Tier 1 and Tier 2

                    subtotal in tier1..<tier2 -> {
                        // Inside the rule's band, progress toward tier2 is subtotal / tier2 and
                        // ruleIndex points one past this rule. For example, with tiers 100 and 200
                        // and subtotal 150, remaining is 50 and progress is 0.75. hasConflict is
                        // set when the response says the rule is not applied.
                        return CartPriceDiscountRule(
                            isEligible = true,
                            hasConflict = !discountRule.isApplied,
                            discountPercentage = cartPriceRules[index].discountAmount.format() + "%",
                            remainingAmountToNextRule = tier2 - subtotal,
                            maxPrice = tier2,
                            ruleIndex = index + 1,
                            progress = ((tier2 - (tier2 - subtotal)) / tier2).toFloat()
                        )
                    }
                    // Tier 2 or Complete

                    index == cartPriceRules.lastIndex && subtotal >= tier2 -> {
                        // Only the final rule reaches this branch, once the subtotal is at or past
                        // its top threshold. Progress is full, nothing remains, ruleIndex stays on
                        // this rule and hasHighestDiscount is set.
                        return CartPriceDiscountRule(
                            isEligible = true,
                            hasConflict = !discountRule.isApplied,
                            discountPercentage = cartPriceRules[index].discountAmount.format() + "%",
                            remainingAmountToNextRule = 0.0,
                            maxPrice = tier2,
                            ruleIndex = index,
                            hasHighestDiscount = true,
                            progress = 1f
                        )
                    }
                }
            }
            return null
        }

        /**
         * An item counts as out of stock by the first source that applies: its configurable
         * product's simple data, otherwise its selected bundle options, otherwise its own simple
         * product data.
         */
        private fun isAnyCartItemOutOfStock(items: List<CartItem>): Boolean {
            return items.any { item ->
                when {
                    item.configurableProduct != null -> {
                        // A configurable item whose simpleProductData is null is treated as in
                        // stock.
                        item.configurableProduct?.simpleProductData?.stockStatus == StockStatus.OUT_OF_STOCK
                    }

                    !item.selectedBundleOptions.isNullOrEmpty() -> {
                        // One out-of-stock bundle option is enough to flag the whole item.
                        item.selectedBundleOptions?.any { it.stockStatus == StockStatus.OUT_OF_STOCK } == true
                    }

                    else -> {
                        // Here too, missing simpleProductData counts as in stock.
                        item.product.simpleProductData?.stockStatus == StockStatus.OUT_OF_STOCK
                    }
                }
            }
        }
    }
}
