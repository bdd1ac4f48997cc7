/*
 * Converts between JSON product objects and ProductJSON instances through the Moshi JsonAdapter
 * contract. fromJson matches each key against a fixed name table, decodes its value with a
 * per-type delegate adapter, and rejects JSON null for non-null properties. It records which keys
 * were seen in two bit masks. When every key was seen it calls the primary constructor directly;
 * otherwise it looks up the Kotlin default-arguments constructor once by reflection, caches it,
 * and lets the masks choose defaults. toJson writes the same keys in the same order through the
 * same delegates, so the name table, the when branches and the writer calls must stay in step.
 */
package com.mk.products.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Gets every delegate adapter from the supplied Moshi instance at construction; after that, the
 * only mutable state shared between calls is the cached constructor.
 */
class ProductJSONJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ProductJSON>() {

    /**
     * Key order matters: selectName returns a key's position in this table, and that position
     * picks both the when branch in fromJson and the mask bit it clears (keys 0–31 use bits 0–31
     * of tempMask0, keys 32–59 use bit index−32 of tempMask1). Inserting or reordering a name
     * shifts every later branch and bit. Options encodes the names once so that matching does not
     * build a String for every key.
     */
    val jsonFieldNames: JsonReader.Options = JsonReader.Options.of(
        "uid", "id", "name", "only_x_left_in_stock", "price_range", "sku", "new_from_date",
        "new_to_date", "is_best_seller", "custom_label_1", "special_from_date", "special_to_date",
        "stock_status", "thumbnail", "url_key", "__typename", "cart_control", "ac_horse_power",
        "attributes", "brand", "categories", "description", "image", "is_coming_soon", "is_discontinued",
        "dynamic_price", "is_featured", "media_gallery", "product_brand_id", "relatedProducts",
        "crosssell_products", "rating_summary", "overallRating", "reviews", "review_count",
        "short_description", "small_image", "special_price", "swatch_image", "stockQtyTerm",
        "options", "items", "variants", "configurable_options", "hero_image",
        "potential_gift_promotions", "mageworx_gc_type", "mageworx_gc_additional_price",
        "mageworx_gc_customer_groups", "mageworx_gc_allow_open_amount", "mageworx_gc_open_amount_min",
        "mageworx_gc_open_amount_max", "amount_display_mode", "amount_placeholder",
        "from_name_placeholder", "to_name_placeholder", "to_email_placeholder", "message_placeholder",
        "is_gift_only", "is_gift_wrapping_only"
    )

    /**
     * Non-null String delegate shared by uid, name, sku, stock_status and __typename; each caller
     * still checks the result for null and turns a JSON null into an unexpectedNull error that
     * names the property and key.
     */
    val uidAdapter = moshi.adapter<String>(String::class.java, emptySet(), "uid")
    /**
     * Int::class.java is the primitive int type; this delegate is reused for review_count, and
     * callers reject a null result.
     */
    val idAdapter = moshi.adapter<Int>(Int::class.java, emptySet(), "id")
    /**
     * javaObjectType asks for boxed Float so that null can be represented; also reused for
     * special_price.
     */
    val onlyXLeftInStockAdapter = moshi.adapter<Float?>(Float::class.javaObjectType, emptySet(), "onlyXLeftInStock")
    val priceRangeAdapter = moshi.adapter<PriceRange>(PriceRange::class.java, emptySet(), "priceRange")
    /**
     * Nullable String delegate reused for every optional text key: the dates, custom label, url
     * key, swatch and hero image, gift card type and all the placeholders.
     */
    val newFromDateAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "newFromDate")
    /**
     * Boxed Boolean delegate, also used for dynamic_price and mageworx_gc_allow_open_amount.
     */
    val isBestSellerAdapter = moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "isBestSeller")
    /**
     * One Image delegate serves thumbnail, image and small_image.
     */
    val thumbnailAdapter = moshi.adapter<Image>(Image::class.java, emptySet(), "thumbnail")
    val cartControlAdapter = moshi.adapter<CartControl>(CartControl::class.java, emptySet(), "cartControl")
    /**
     * Boxed Int delegate reused for the optional integer keys: the is_coming_soon,
     * is_discontinued, is_featured and gift flags, and the gift card amounts and display mode.
     */
    val acHorsePowerAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "acHorsePower")
    /**
     * Types.newParameterizedType builds List<Attribute> so Moshi can find the element adapter;
     * MutableList::class.java is java.util.List, the same raw type every list property uses.
     */
    val attributesAdapter = moshi.adapter<List<Attribute>>(Types.newParameterizedType(MutableList::class.java, Attribute::class.java), emptySet(), "attributes")
    val brandAdapter = moshi.adapter<Brand?>(Brand::class.java, emptySet(), "brand")
    val categoriesAdapter = moshi.adapter<List<Category>>(Types.newParameterizedType(MutableList::class.java, Category::class.java), emptySet(), "categories")
    val descriptionAdapter = moshi.adapter<Description>(Description::class.java, emptySet(), "description")
    val mediaGalleryAdapter = moshi.adapter<List<MediaGallery>>(Types.newParameterizedType(MutableList::class.java, MediaGallery::class.java), emptySet(), "mediaGallery")
    val productBrandIdAdapter = moshi.adapter<Long?>(Long::class.javaObjectType, emptySet(), "productBrandId")
    /**
     * Serves both relatedProducts and crosssell_products, so nested products are decoded through
     * whatever adapter Moshi supplies for ProductJSON.
     */
    val relatedProductsAdapter = moshi.adapter<List<ProductJSON>>(Types.newParameterizedType(MutableList::class.java, ProductJSON::class.java), emptySet(), "relatedProducts")
    /**
     * Float::class.java is the primitive float type; a null rating_summary is rejected by its
     * caller.
     */
    val ratingSummaryAdapter = moshi.adapter<Float>(Float::class.java, emptySet(), "ratingSummary")
    val overallRatingAdapter = moshi.adapter<OverallRating>(OverallRating::class.java, emptySet(), "overallRating")
    val reviewsAdapter = moshi.adapter<Reviews>(Reviews::class.java, emptySet(), "reviews")
    val shortDescriptionAdapter = moshi.adapter<ShortDescription>(ShortDescription::class.java, emptySet(), "shortDescription")
    val stockQtyAdapter = moshi.adapter<List<StockQuantity>>(Types.newParameterizedType(MutableList::class.java, StockQuantity::class.java), emptySet(), "stockQty")
    /**
     * This list delegate and the ones below back nullable properties, so fromJson stores their
     * null results without checking.
     */
    val customizableOptionsAdapter = moshi.adapter<List<CustomizableOptionItem>?>(Types.newParameterizedType(MutableList::class.java, CustomizableOptionItem::class.java), emptySet(), "customizableOptions")
    val itemsAdapter = moshi.adapter<List<BundleItem>?>(Types.newParameterizedType(MutableList::class.java, BundleItem::class.java), emptySet(), "items")
    val variantsAdapter = moshi.adapter<List<ConfigurableVariantJSON>?>(Types.newParameterizedType(MutableList::class.java, ConfigurableVariantJSON::class.java), emptySet(), "variants")
    val configurableOptionsAdapter = moshi.adapter<List<ConfigurableProductOptionsJSON>?>(Types.newParameterizedType(MutableList::class.java, ConfigurableProductOptionsJSON::class.java), emptySet(), "configurableOptions")
    val potentialGiftPromotionAdapter = moshi.adapter<List<PotentialGiftPromotionsJSON>?>(Types.newParameterizedType(MutableList::class.java, PotentialGiftPromotionsJSON::class.java), emptySet(), "potentialGiftPromotion")
    val mageworxGcAdditionalPriceAdapter = moshi.adapter<List<MageworxGcAdditionalPriceJSON>?>(Types.newParameterizedType(MutableList::class.java, MageworxGcAdditionalPriceJSON::class.java), emptySet(), "mageworxGcAdditionalPrice")
    val mageworxGcCustomerGroupsAdapter = moshi.adapter<List<MageworxGcCustomerGroupsJSON>?>(Types.newParameterizedType(MutableList::class.java, MageworxGcCustomerGroupsJSON::class.java), emptySet(), "mageworxGcCustomerGroups")

    @Volatile
    var cachedConstructor: Constructor<ProductJSON>? = null

    /**
     * Reads exactly one JSON object. Unknown keys are skipped. If a key appears twice, the later
     * value wins, because each branch just overwrites its local. JSON null for a non-null property
     * throws via Util.unexpectedNull, while an absent key only leaves its mask bit set.
     */
    override fun fromJson(reader: JsonReader): ProductJSON {
        // Initialize local variables for all 60 properties
        var productUid: String? = null
        // Starts at 0 rather than null because the reflective path passes it to a primitive int
        // parameter, which cannot take null; when id is absent, its set mask bit makes the
        // constructor ignore this 0.
        var productId: Int? = 0
        var productName: String? = null
        var onlyXLeftInStock: Float? = null
        var priceRange: PriceRange? = null
        var sku: String? = null
        var newFromDate: String? = null
        var newToDate: String? = null
        var isBestSeller: Boolean? = null
        var customLabel: String? = null
        var specialFromDate: String? = null
        var specialToDate: String? = null
        var stockStatus: String? = null
        var thumbnail: Image? = null
        var urlKey: String? = null
        var typeName: String? = null
        var cartControl: CartControl? = null
        var acHorsePower: Int? = null
        var attributes: List<Attribute>? = null
        var brand: Brand? = null
        var categories: List<Category>? = null
        var description: Description? = null
        var image: Image? = null
        var isComingSoon: Int? = null
        var isDiscontinued: Int? = null
        var isDynamicPrice: Boolean? = null
        var isFeatured: Int? = null
        var mediaGallery: List<MediaGallery>? = null
        var productBrandId: Long? = null
        var relatedProducts: List<ProductJSON>? = null
        var crossSellProducts: List<ProductJSON>? = null
        // Non-null start for the same reason as productId: the matching constructor parameter is a
        // primitive float.
        var ratingSummary: Float? = 0.0f
        var overallRating: OverallRating? = null
        var reviews: Reviews? = null
        // Non-null start because the matching constructor parameter is a primitive int.
        var reviewCount: Int? = 0
        var shortDescription: ShortDescription? = null
        var smallImage: Image? = null
        var specialPrice: Float? = null
        var swatchImage: String? = null
        var stockQty: List<StockQuantity>? = null
        var customizableOptions: List<CustomizableOptionItem>? = null
        var items: List<BundleItem>? = null
        var variants: List<ConfigurableVariantJSON>? = null
        var configurableOptions: List<ConfigurableProductOptionsJSON>? = null
        var heroImage: String? = null
        var potentialGiftPromotions: List<PotentialGiftPromotionsJSON>? = null
        var mageworxGcType: String? = null
        var mageworxGcAdditionalPrice: List<MageworxGcAdditionalPriceJSON>? = null
        var mageworxGcCustomerGroups: List<MageworxGcCustomerGroupsJSON>? = null
        var mageworxGcAllowOpenAmount: Boolean? = null
        var mageworxGcOpenAmountMin: Int? = null
        var mageworxGcOpenAmountMax: Int? = null
        var amountDisplayMode: Int? = null
        var amountPlaceholder: String? = null
        var fromNamePlaceholder: String? = null
        var toNamePlaceholder: String? = null
        var toEmailPlaceholder: String? = null
        var messagePlaceholder: String? = null
        var isGift: Int? = null
        var isGiftWrapping: Int? = null

        // A set bit marks a property that was absent from the JSON and takes its default value
        var tempMask0 = -1
        // Both masks start at -1, all bits set, so every property counts as absent until its key
        // is read; bits 28–31 of tempMask1 belong to no key and stay set.
        var tempMask1 = -1

        // The caller must have the reader positioned at an object; beginObject consumes its
        // opening brace.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in jsonFieldNames, or -1 when the name is not in
            // the table.
            when (reader.selectName(jsonFieldNames)) {
                -1 -> {
                    // On a miss, selectName leaves the name unconsumed, so it has to be skipped
                    // before its value; skipValue then discards the whole value, including any
                    // nested object or array.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Example: uid is index 0, so a successful read clears bit 0x01 and tempMask0
                    // goes from -1 to -2.
                    productUid = uidAdapter.fromJson(reader)
                    // A JSON null here throws instead of falling back to a default, unlike a
                    // missing uid key.
                    if (productUid == null) throw Util.unexpectedNull("uid", "uid", reader)
                    tempMask0 = tempMask0 and 0x01.inv()
                }
                1 -> {
                    productId = idAdapter.fromJson(reader)
                    if (productId == null) throw Util.unexpectedNull("id", "id", reader)
                    tempMask0 = tempMask0 and 0x02.inv()
                }
                2 -> {
                    // name is decoded with the shared non-null String delegate, and null is
                    // checked separately.
                    productName = uidAdapter.fromJson(reader)
                    if (productName == null) throw Util.unexpectedNull("name", "name", reader)
                    tempMask0 = tempMask0 and 0x04.inv()
                }
                3 -> {
                    // Nullable key: an explicit JSON null is stored and still clears the bit, so
                    // the constructor receives null rather than substituting the property's
                    // default.
                    onlyXLeftInStock = onlyXLeftInStockAdapter.fromJson(reader)
                    tempMask0 = tempMask0 and 0x08.inv()
                }
                4 -> {
                    priceRange = priceRangeAdapter.fromJson(reader)
                    // The reported names differ here: priceRange is the Kotlin property and
                    // price_range is the JSON key.
                    if (priceRange == null) throw Util.unexpectedNull("priceRange", "price_range", reader)
                    tempMask0 = tempMask0 and 0x10.inv()
                }
                5 -> {
                    sku = uidAdapter.fromJson(reader)
                    if (sku == null) throw Util.unexpectedNull("sku", "sku", reader)
                    tempMask0 = tempMask0 and 0x20.inv()
                }
                6 -> {
                    // new_from_date and new_to_date are both read as nullable Strings; no date
                    // parsing happens in this adapter.
                    newFromDate = newFromDateAdapter.fromJson(reader)
                    tempMask0 = tempMask0 and 0x40.inv()
                }
                7 -> {
                    newToDate = newFromDateAdapter.fromJson(reader)
                    tempMask0 = tempMask0 and 0x80.inv()
                }
                8 -> {
                    isBestSeller = isBestSellerAdapter.fromJson(reader)
                    tempMask0 = tempMask0 and 0x100.inv()
                }
                9 -> {
                    customLabel = newFromDateAdapter.fromJson(reader)
                    tempMask0 = tempMask0 and 0x200.inv()
                }
                10 -> {
                    specialFromDate = newFromDateAdapter.fromJson(reader)
                    tempMask0 = tempMask0 and 0x400.inv()
                }
                11 -> {
                    specialToDate = newFromDateAdapter.fromJson(reader)
                    tempMask0 = tempMask0 and 0x800.inv()
                }
                12 -> {
                    stockStatus = uidAdapter.fromJson(reader)
                    if (stockStatus == null) throw Util.unexpectedNull("stockStatus", "stock_status", reader)
                    tempMask0 = tempMask0 and 0x1000.inv()
                }
                13 -> {
                    thumbnail = thumbnailAdapter.fromJson(reader)
                    if (thumbnail == null) throw Util.unexpectedNull("thumbnail", "thumbnail", reader)
                    tempMask0 = tempMask0 and 0x2000.inv()
                }
                14 -> {
                    urlKey = newFromDateAdapter.fromJson(reader)
                    tempMask0 = tempMask0 and 0x4000.inv()
                }
                15 -> {
                    typeName = uidAdapter.fromJson(reader)
                    // The error names the property type and the JSON key __typename; the local is
                    // called typeName.
                    if (typeName == null) throw Util.unexpectedNull("type", "__typename", reader)
                    tempMask0 = tempMask0 and 0x8000.inv()
                }
                16 -> {
                    cartControl = cartControlAdapter.fromJson(reader)
                    if (cartControl == null) throw Util.unexpectedNull("cartControl", "cart_control", reader)
                    tempMask0 = tempMask0 and 0x10000.inv()
                }
                17 -> {
                    acHorsePower = acHorsePowerAdapter.fromJson(reader)
                    tempMask0 = tempMask0 and 0x20000.inv()
                }
                18 -> {
                    attributes = attributesAdapter.fromJson(reader)
                    if (attributes == null) throw Util.unexpectedNull("attributes", "attributes", reader)
                    tempMask0 = tempMask0 and 0x40000.inv()
                }
                19 -> {
                    brand = brandAdapter.fromJson(reader)
                    tempMask0 = tempMask0 and 0x80000.inv()
                }
                20 -> {
                    categories = categoriesAdapter.fromJson(reader)
                    if (categories == null) throw Util.unexpectedNull("categories", "categories", reader)
                    tempMask0 = tempMask0 and 0x100000.inv()
                }
                21 -> {
                    description = descriptionAdapter.fromJson(reader)
                    if (description == null) throw Util.unexpectedNull("description", "description", reader)
                    tempMask0 = tempMask0 and 0x200000.inv()
                }
                22 -> {
                    image = thumbnailAdapter.fromJson(reader)
                    if (image == null) throw Util.unexpectedNull("image", "image", reader)
                    tempMask0 = tempMask0 and 0x400000.inv()
                }
                23 -> {
                    // is_coming_soon and is_discontinued are decoded as nullable Ints, not
                    // Booleans, so 0 and 1 arrive as numbers.
                    isComingSoon = acHorsePowerAdapter.fromJson(reader)
                    tempMask0 = tempMask0 and 0x800000.inv()
                }
                24 -> {
                    isDiscontinued = acHorsePowerAdapter.fromJson(reader)
                    tempMask0 = tempMask0 and 0x1000000.inv()
                }
                25 -> {
                    // dynamic_price goes into isDynamicPrice as a nullable Boolean.
                    isDynamicPrice = isBestSellerAdapter.fromJson(reader)
                    tempMask0 = tempMask0 and 0x2000000.inv()
                }
                26 -> {
                    isFeatured = acHorsePowerAdapter.fromJson(reader)
                    tempMask0 = tempMask0 and 0x4000000.inv()
                }
                27 -> {
                    mediaGallery = mediaGalleryAdapter.fromJson(reader)
                    if (mediaGallery == null) throw Util.unexpectedNull("mediaGallery", "media_gallery", reader)
                    tempMask0 = tempMask0 and 0x8000000.inv()
                }
                28 -> {
                    productBrandId = productBrandIdAdapter.fromJson(reader)
                    tempMask0 = tempMask0 and 0x10000000.inv()
                }
                29 -> {
                    relatedProducts = relatedProductsAdapter.fromJson(reader)
                    if (relatedProducts == null) throw Util.unexpectedNull("relatedProducts", "relatedProducts", reader)
                    tempMask0 = tempMask0 and 0x20000000.inv()
                }
                30 -> {
                    // crosssell_products reuses the related-products delegate; a null list is
                    // rejected just as for relatedProducts.
                    crossSellProducts = relatedProductsAdapter.fromJson(reader)
                    if (crossSellProducts == null) throw Util.unexpectedNull("crossSellProducts", "crosssell_products", reader)
                    tempMask0 = tempMask0 and 0x40000000.inv()
                }
                31 -> {
                    ratingSummary = ratingSummaryAdapter.fromJson(reader)
                    if (ratingSummary == null) throw Util.unexpectedNull("ratingSummary", "rating_summary", reader)
                    // The literal 0x80000000 exceeds Int.MAX_VALUE, so Kotlin types it as Long;
                    // toInt() gives the sign bit, Int.MIN_VALUE, and inv() clears only bit 31,
                    // which is key 31's bit.
                    tempMask0 = tempMask0 and 0x80000000.toInt().inv()
                }
                32 -> {
                    overallRating = overallRatingAdapter.fromJson(reader)
                    if (overallRating == null) throw Util.unexpectedNull("overallRating", "overallRating", reader)
                    // Key 32 starts the second mask: the bit index is the key index minus 32, so
                    // overallRating clears bit 0 of tempMask1.
                    tempMask1 = tempMask1 and 0x01.inv()
                }
                33 -> {
                    reviews = reviewsAdapter.fromJson(reader)
                    if (reviews == null) throw Util.unexpectedNull("reviews", "reviews", reader)
                    tempMask1 = tempMask1 and 0x02.inv()
                }
                34 -> {
                    // review_count reuses the primitive Int delegate built for id.
                    reviewCount = idAdapter.fromJson(reader)
                    if (reviewCount == null) throw Util.unexpectedNull("reviewCount", "review_count", reader)
                    tempMask1 = tempMask1 and 0x04.inv()
                }
                35 -> {
                    shortDescription = shortDescriptionAdapter.fromJson(reader)
                    if (shortDescription == null) throw Util.unexpectedNull("shortDescription", "short_description", reader)
                    tempMask1 = tempMask1 and 0x08.inv()
                }
                36 -> {
                    smallImage = thumbnailAdapter.fromJson(reader)
                    if (smallImage == null) throw Util.unexpectedNull("smallImage", "small_image", reader)
                    tempMask1 = tempMask1 and 0x10.inv()
                }
                37 -> {
                    // special_price reuses the boxed Float delegate, so a JSON null is stored.
                    specialPrice = onlyXLeftInStockAdapter.fromJson(reader)
                    tempMask1 = tempMask1 and 0x20.inv()
                }
                38 -> {
                    swatchImage = newFromDateAdapter.fromJson(reader)
                    tempMask1 = tempMask1 and 0x40.inv()
                }
                39 -> {
                    stockQty = stockQtyAdapter.fromJson(reader)
                    // The JSON key stockQtyTerm fills stockQty; a null list is rejected.
                    if (stockQty == null) throw Util.unexpectedNull("stockQty", "stockQtyTerm", reader)
                    tempMask1 = tempMask1 and 0x80.inv()
                }
                40 -> {
                    // The JSON key options fills customizableOptions; null is allowed.
                    customizableOptions = customizableOptionsAdapter.fromJson(reader)
                    tempMask1 = tempMask1 and 0x100.inv()
                }
                41 -> {
                    items = itemsAdapter.fromJson(reader)
                    tempMask1 = tempMask1 and 0x200.inv()
                }
                42 -> {
                    variants = variantsAdapter.fromJson(reader)
                    tempMask1 = tempMask1 and 0x400.inv()
                }
                43 -> {
                    configurableOptions = configurableOptionsAdapter.fromJson(reader)
                    tempMask1 = tempMask1 and 0x800.inv()
                }
                44 -> {
                    heroImage = newFromDateAdapter.fromJson(reader)
                    tempMask1 = tempMask1 and 0x1000.inv()
                }
                45 -> {
                    // The plural key potential_gift_promotions is read with
                    // potentialGiftPromotionAdapter into the plural local.
                    potentialGiftPromotions = potentialGiftPromotionAdapter.fromJson(reader)
                    tempMask1 = tempMask1 and 0x2000.inv()
                }
                46 -> {
                    mageworxGcType = newFromDateAdapter.fromJson(reader)
                    tempMask1 = tempMask1 and 0x4000.inv()
                }
                47 -> {
                    mageworxGcAdditionalPrice = mageworxGcAdditionalPriceAdapter.fromJson(reader)
                    tempMask1 = tempMask1 and 0x8000.inv()
                }
                48 -> {
                    mageworxGcCustomerGroups = mageworxGcCustomerGroupsAdapter.fromJson(reader)
                    tempMask1 = tempMask1 and 0x10000.inv()
                }
                49 -> {
                    // mageworx_gc_allow_open_amount reuses the boxed Boolean delegate.
                    mageworxGcAllowOpenAmount = isBestSellerAdapter.fromJson(reader)
                    tempMask1 = tempMask1 and 0x20000.inv()
                }
                50 -> {
                    // The open amount minimum and maximum are read as nullable Ints through the
                    // shared integer delegate.
                    mageworxGcOpenAmountMin = acHorsePowerAdapter.fromJson(reader)
                    tempMask1 = tempMask1 and 0x40000.inv()
                }
                51 -> {
                    mageworxGcOpenAmountMax = acHorsePowerAdapter.fromJson(reader)
                    tempMask1 = tempMask1 and 0x80000.inv()
                }
                52 -> {
                    amountDisplayMode = acHorsePowerAdapter.fromJson(reader)
                    tempMask1 = tempMask1 and 0x100000.inv()
                }
                53 -> {
                    amountPlaceholder = newFromDateAdapter.fromJson(reader)
                    tempMask1 = tempMask1 and 0x200000.inv()
                }
                54 -> {
                    fromNamePlaceholder = newFromDateAdapter.fromJson(reader)
                    tempMask1 = tempMask1 and 0x400000.inv()
                }
                55 -> {
                    toNamePlaceholder = newFromDateAdapter.fromJson(reader)
                    tempMask1 = tempMask1 and 0x800000.inv()
                }
                56 -> {
                    toEmailPlaceholder = newFromDateAdapter.fromJson(reader)
                    tempMask1 = tempMask1 and 0x1000000.inv()
                }
                57 -> {
                    messagePlaceholder = newFromDateAdapter.fromJson(reader)
                    tempMask1 = tempMask1 and 0x2000000.inv()
                }
                58 -> {
                    isGift = acHorsePowerAdapter.fromJson(reader)
                    tempMask1 = tempMask1 and 0x4000000.inv()
                }
                59 -> {
                    isGiftWrapping = acHorsePowerAdapter.fromJson(reader)
                    // Key 59 clears 0x8000000 (bit 27), the highest bit any key clears in
                    // tempMask1.
                    tempMask1 = tempMask1 and 0x8000000.inv()
                }
            }
        }
        // Consumes the closing brace so the reader ends just after this object, which a nested use
        // such as a relatedProducts list depends on.
        reader.endObject()

        // Fast path when every key was present: tempMask0 == 0 means keys 0–31 all cleared their
        // bits, and -268435456 is 0xF0000000, meaning bits 0–27 of tempMask1 are clear and only
        // the four unused high bits remain. The !! assertions then hold, because every required
        // key either threw on null or holds a value, and the primary constructor runs without
        // reflection.
        if (tempMask0 == 0 && tempMask1 == -268435456) {
            // Arguments are positional and must follow the primary constructor's parameter order.
            return ProductJSON(
                productUid!!, productId!!, productName!!, onlyXLeftInStock, priceRange!!, sku!!,
                newFromDate, newToDate, isBestSeller, customLabel, specialFromDate, specialToDate,
                stockStatus!!, thumbnail!!, urlKey, typeName!!, cartControl!!, acHorsePower,
                attributes!!, brand, categories!!, description!!, image!!, isComingSoon,
                isDiscontinued, isDynamicPrice, isFeatured, mediaGallery!!, productBrandId,
                relatedProducts!!, crossSellProducts!!, ratingSummary!!, overallRating!!, reviews!!,
                reviewCount!!, shortDescription!!, smallImage!!, specialPrice, swatchImage,
                stockQty!!, customizableOptions, items, variants, configurableOptions, heroImage,
                potentialGiftPromotions, mageworxGcType, mageworxGcAdditionalPrice,
                mageworxGcCustomerGroups, mageworxGcAllowOpenAmount, mageworxGcOpenAmountMin,
                mageworxGcOpenAmountMax, amountDisplayMode, amountPlaceholder, fromNamePlaceholder,
                toNamePlaceholder, toEmailPlaceholder, messagePlaceholder, isGift, isGiftWrapping
            )
        }

        // Reads the volatile field once into a local so that the null check and the later use see
        // the same reference.
        var constructor = cachedConstructor
        if (constructor == null) {
            // Looks up the Kotlin default-arguments constructor: the 60 property types, then the
            // two int masks and Moshi's marker class for DefaultConstructorMarker. Non-null Int
            // and Float properties need javaPrimitiveType and nullable ones javaObjectType; a
            // mismatch or a reordered entry makes the lookup throw NoSuchMethodException.
            constructor = ProductJSON::class.java.getDeclaredConstructor(
                String::class.java, Int::class.javaPrimitiveType, String::class.java, Float::class.javaObjectType,
                PriceRange::class.java, String::class.java, String::class.java, String::class.java,
                Boolean::class.javaObjectType, String::class.java, String::class.java, String::class.java,
                String::class.java, Image::class.java, String::class.java, String::class.java,
                CartControl::class.java, Int::class.javaObjectType, MutableList::class.java, Brand::class.java,
                MutableList::class.java, Description::class.java, Image::class.java, Int::class.javaObjectType,
                Int::class.javaObjectType, Boolean::class.javaObjectType, Int::class.javaObjectType, MutableList::class.java,
                Long::class.javaObjectType, MutableList::class.java, MutableList::class.java,
                Float::class.javaPrimitiveType, OverallRating::class.java, Reviews::class.java,
                Int::class.javaPrimitiveType, ShortDescription::class.java, Image::class.java,
                Float::class.javaObjectType, String::class.java, MutableList::class.java, MutableList::class.java,
                MutableList::class.java, MutableList::class.java, MutableList::class.java, String::class.java,
                MutableList::class.java, String::class.java, MutableList::class.java, MutableList::class.java,
                Boolean::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.cachedConstructor = it }
        }

        // Passes both masks so that the constructor ignores each argument whose bit is set and
        // uses the declared default for it; the trailing null fills the marker parameter. Example:
        // if only rating_summary is missing, tempMask0 is 0x80000000.toInt() and the placeholder
        // 0.0f above is discarded.
        return constructor.newInstance(
            productUid, productId, productName, onlyXLeftInStock, priceRange, sku,
            newFromDate, newToDate, isBestSeller, customLabel, specialFromDate, specialToDate,
            stockStatus, thumbnail, urlKey, typeName, cartControl, acHorsePower,
            attributes, brand, categories, description, image, isComingSoon,
            isDiscontinued, isDynamicPrice, isFeatured, mediaGallery,
            productBrandId, relatedProducts, crossSellProducts, ratingSummary,
            overallRating, reviews, reviewCount, shortDescription,
            smallImage, specialPrice, swatchImage, stockQty,
            customizableOptions, items, variants, configurableOptions,
            heroImage, potentialGiftPromotions, mageworxGcType, mageworxGcAdditionalPrice,
            mageworxGcCustomerGroups, mageworxGcAllowOpenAmount, mageworxGcOpenAmountMin,
            mageworxGcOpenAmountMax, amountDisplayMode, amountPlaceholder,
            fromNamePlaceholder, toNamePlaceholder, toEmailPlaceholder, messagePlaceholder,
            isGift, isGiftWrapping, tempMask0, tempMask1, null
        )
    }

    /**
     * Writes every property under the same keys fromJson reads, in table order, so the output can
     * be read back. A null ProductJSON throws; wrap the adapter with nullSafe() for nullable
     * slots. Null property values go through the nullable delegates, and whether their keys appear
     * depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: ProductJSON?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Pairs with the endObject call at the end; an exception from any delegate in between
        // leaves the object unclosed in the writer.
        writer.beginObject()

        writer.name("uid")
        // uid, name, sku and stock_status are written with the same String delegate that reads
        // them.
        uidAdapter.toJson(writer, value_.uid)

        writer.name("id")
        idAdapter.toJson(writer, value_.id)

        writer.name("name")
        uidAdapter.toJson(writer, value_.name)

        writer.name("only_x_left_in_stock")
        onlyXLeftInStockAdapter.toJson(writer, value_.onlyXLeftInStock)

        writer.name("price_range")
        priceRangeAdapter.toJson(writer, value_.priceRange)

        writer.name("sku")
        uidAdapter.toJson(writer, value_.sku)

        writer.name("new_from_date")
        newFromDateAdapter.toJson(writer, value_.newFromDate)

        writer.name("new_to_date")
        newFromDateAdapter.toJson(writer, value_.newToDate)

        writer.name("is_best_seller")
        isBestSellerAdapter.toJson(writer, value_.isBestSeller)

        writer.name("custom_label_1")
        newFromDateAdapter.toJson(writer, value_.customLabel)

        writer.name("special_from_date")
        newFromDateAdapter.toJson(writer, value_.specialFromDate)

        writer.name("special_to_date")
        newFromDateAdapter.toJson(writer, value_.specialToDate)

        writer.name("stock_status")
        uidAdapter.toJson(writer, value_.stockStatus)

        writer.name("thumbnail")
        thumbnailAdapter.toJson(writer, value_.thumbnail)

        writer.name("url_key")
        newFromDateAdapter.toJson(writer, value_.urlKey)

        writer.name("__typename")
        // The Kotlin property type is written under the key __typename, matching key 15 in the
        // table.
        uidAdapter.toJson(writer, value_.type)

        writer.name("cart_control")
        cartControlAdapter.toJson(writer, value_.cartControl)

        writer.name("ac_horse_power")
        acHorsePowerAdapter.toJson(writer, value_.acHorsePower)

        writer.name("attributes")
        attributesAdapter.toJson(writer, value_.attributes)

        writer.name("brand")
        brandAdapter.toJson(writer, value_.brand)

        writer.name("categories")
        categoriesAdapter.toJson(writer, value_.categories)

        writer.name("description")
        descriptionAdapter.toJson(writer, value_.description)

        writer.name("image")
        thumbnailAdapter.toJson(writer, value_.image)

        writer.name("is_coming_soon")
        acHorsePowerAdapter.toJson(writer, value_.isComingSoon)

        writer.name("is_discontinued")
        acHorsePowerAdapter.toJson(writer, value_.isDiscontinued)

        writer.name("dynamic_price")
        isBestSellerAdapter.toJson(writer, value_.isDynamicPrice)

        writer.name("is_featured")
        acHorsePowerAdapter.toJson(writer, value_.isFeatured)

        writer.name("media_gallery")
        mediaGalleryAdapter.toJson(writer, value_.mediaGallery)

        writer.name("product_brand_id")
        productBrandIdAdapter.toJson(writer, value_.productBrandId)

        writer.name("relatedProducts")
        relatedProductsAdapter.toJson(writer, value_.relatedProducts)

        writer.name("crosssell_products")
        // crossSellProducts is written under crosssell_products with the related-products
        // delegate.
        relatedProductsAdapter.toJson(writer, value_.crossSellProducts)

        writer.name("rating_summary")
        // A primitive float property always writes a number here.
        ratingSummaryAdapter.toJson(writer, value_.ratingSummary)

        writer.name("overallRating")
        overallRatingAdapter.toJson(writer, value_.overallRating)

        writer.name("reviews")
        reviewsAdapter.toJson(writer, value_.reviews)

        writer.name("review_count")
        // reviewCount is written with the primitive Int delegate under review_count.
        idAdapter.toJson(writer, value_.reviewCount)

        writer.name("short_description")
        shortDescriptionAdapter.toJson(writer, value_.shortDescription)

        writer.name("small_image")
        thumbnailAdapter.toJson(writer, value_.smallImage)

        writer.name("special_price")
        onlyXLeftInStockAdapter.toJson(writer, value_.specialPrice)

        writer.name("swatch_image")
        newFromDateAdapter.toJson(writer, value_.swatchImage)

        writer.name("stockQtyTerm")
        // stockQty is written back under the key stockQtyTerm so that it round-trips through key
        // 39.
        stockQtyAdapter.toJson(writer, value_.stockQty)

        writer.name("options")
        // customizableOptions is written under the JSON key options.
        customizableOptionsAdapter.toJson(writer, value_.customizableOptions)

        writer.name("items")
        itemsAdapter.toJson(writer, value_.items)

        writer.name("variants")
        variantsAdapter.toJson(writer, value_.variants)

        writer.name("configurable_options")
        configurableOptionsAdapter.toJson(writer, value_.configurableOptions)

        writer.name("hero_image")
        newFromDateAdapter.toJson(writer, value_.heroImage)

        writer.name("potential_gift_promotions")
        // The singular property potentialGiftPromotion is written under the plural key.
        potentialGiftPromotionAdapter.toJson(writer, value_.potentialGiftPromotion)

        writer.name("mageworx_gc_type")
        newFromDateAdapter.toJson(writer, value_.mageworxGcType)

        writer.name("mageworx_gc_additional_price")
        mageworxGcAdditionalPriceAdapter.toJson(writer, value_.mageworxGcAdditionalPrice)

        writer.name("mageworx_gc_customer_groups")
        mageworxGcCustomerGroupsAdapter.toJson(writer, value_.mageworxGcCustomerGroups)

        writer.name("mageworx_gc_allow_open_amount")
        isBestSellerAdapter.toJson(writer, value_.mageworxGcAllowOpenAmount)

        writer.name("mageworx_gc_open_amount_min")
        acHorsePowerAdapter.toJson(writer, value_.mageworxGcOpenAmountMin)

        writer.name("mageworx_gc_open_amount_max")
        acHorsePowerAdapter.toJson(writer, value_.mageworxGcOpenAmountMax)

        writer.name("amount_display_mode")
        acHorsePowerAdapter.toJson(writer, value_.amountDisplayMode)

        writer.name("amount_placeholder")
        newFromDateAdapter.toJson(writer, value_.amountPlaceholder)

        writer.name("from_name_placeholder")
        newFromDateAdapter.toJson(writer, value_.fromNamePlaceholder)

        writer.name("to_name_placeholder")
        newFromDateAdapter.toJson(writer, value_.toNamePlaceholder)

        writer.name("to_email_placeholder")
        newFromDateAdapter.toJson(writer, value_.toEmailPlaceholder)

        writer.name("message_placeholder")
        newFromDateAdapter.toJson(writer, value_.messagePlaceholder)

        writer.name("is_gift_only")
        // isGift and isGiftWrapping go under the keys is_gift_only and is_gift_wrapping_only.
        acHorsePowerAdapter.toJson(writer, value_.isGift)

        writer.name("is_gift_wrapping_only")
        acHorsePowerAdapter.toJson(writer, value_.isGiftWrapping)

        // Closes the object opened at the start of this method.
        writer.endObject()
    }

    /**
     * Returns a fixed label for this adapter that is useful in Moshi error messages and logs.
     */
    override fun toString(): String {
        // The capacity 33 equals the label's length (20 + 1 + 11 + 1 characters), so the builder
        // never has to grow.
        return buildString(33) { append("GeneratedJsonAdapter(ProductJSON)") }
    }
}
