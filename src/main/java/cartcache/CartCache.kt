package cartcache

/**
 * The lines of the current cart as the product page needs them for gift wrapping: each line's
 * key (the product's cart item key), the gift wrapping it carries and its quantity. Replaced
 * whenever a cart reply is read (put / clear).
 */
object CartCache {
    @JvmField
    val items: MutableMap<String, CartCacheItem> = LinkedHashMap()

    @JvmStatic
    fun findItem(key: String): CartCacheItem? = items[key]

    @JvmStatic
    fun put(key: String, item: CartCacheItem) {
        items[key] = item
    }

    @JvmStatic
    fun clear() {
        items.clear()
    }
}

/** One cart line: the uid of the gift wrapping on it (null when none) and its quantity. */
class CartCacheItem(@JvmField val giftWrappingUid: String?, @JvmField val quantity: Float)
