/*
 * A cart line as gift wrapping sees it: the product's sku, key, type and quantity, plus the
 * wrapping's uid and quantity on it.
 */
package catalog.product

interface GiftWrappingCartItem {
    val sku: String

    val cartQuantity: Float

    val key: String

    val productType: ProductType

    val payLoad: Map<String, String>?

    val isGift: Boolean

    val variantSku: String?

    val giftWrappingProductUID: String?

    val giftWrappingQuantity: Float

    val availableGiftWrappingQuantity: Float

    val giftWrappingCartItemUID: String?

    val selectedBundleOptionsId: List<String>?
}
