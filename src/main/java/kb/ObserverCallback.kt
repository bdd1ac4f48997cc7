package kb

/**
 * One offer as the offers service lists it (the row Offer.map(ObserverCallback) reads): its id, texts,
 * image, sort position, the raw type string ("category", "deals", "brand", "product"), the link key and
 * the featured and mega-menu flags.
 */
data class ObserverCallback(
    val id: Long,
    val title: String,
    val description: String,
    val imgUrl: String,
    val sort: Int,
    val type: String?,
    val key: String?,
    val isFeatured: Boolean,
    val isMegaMenu: Boolean,
)
