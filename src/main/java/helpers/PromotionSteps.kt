@file:JvmName("PromotionSteps")

package helpers

import app.cart.model.CartPromotion
import app.cart.model.CartPromotionGift
import model.ResultImage
import price.PriceFormatter
import promotion.PromotionType

/**
 * The promotion step a cart subtotal has reached, for the cart's promotion card. Tiers count in
 * order of their minimum subtotal (label); a tier is reached once the subtotal is at or above it.
 * While a higher tier is left, threshold is that tier's minimum, remaining what is still to spend
 * and progress the share of it already spent; once every tier is reached, threshold is the top
 * tier's minimum, remaining "0" and progress 1; both amounts as the app's prices show them
 * (PriceFormatter.format: 1500.0 gives "1,500"). The gift is the first gift of the highest reached
 * tier. No tiers give null.
 */
fun findCurrentStep(subtotal: Double, promotions: List<CartPromotion>): ResultImage? {
    if (promotions.isEmpty()) return null
    val steps = promotions.sortedBy { it.label }
    val reachedCount = steps.count { subtotal >= it.label }
    val current = steps.getOrNull(reachedCount - 1)
    val next = steps.getOrNull(reachedCount)
    val gift = current?.gifts?.firstOrNull()
    return if (next != null) {
        val progress = if (next.label > 0.0) (subtotal / next.label).coerceIn(0.0, 1.0) else 0.0
        ResultImage(
            PriceFormatter.format(next.label),
            PriceFormatter.format(next.label - subtotal),
            reachedCount,
            steps.size,
            current != null,
            gift != null,
            gift?.name,
            progress.toFloat()
        )
    } else {
        val top = steps.last()
        ResultImage(PriceFormatter.format(top.label), PriceFormatter.format(0.0), reachedCount, steps.size, true, gift != null, gift?.name, 1f)
    }
}

/**
 * The gifts a promotion's tiers hand out, for the gift row under the promotion card: tier by tier
 * in order of minimum subtotal, each tier adding only the gifts (by sku) that no lower tier already
 * gives, since a higher tier repeats the gifts below it. Both promotion kinds (the seasonal cart
 * promotion and the one the cart games unlock) build the list alike; the type only names which
 * one it is for. Null when no tier has a gift.
 */
@Suppress("UNUSED_PARAMETER")
fun buildDiffList(type: PromotionType, promotions: List<CartPromotion>): List<CartPromotionGift>? {
    val seen = HashSet<String>()
    val gifts = ArrayList<CartPromotionGift>()
    for (tier in promotions.sortedBy { it.label }) {
        for (gift in tier.gifts) {
            if (seen.add(gift.sku)) gifts.add(gift)
        }
    }
    return gifts.takeIf { it.isNotEmpty() }
}
