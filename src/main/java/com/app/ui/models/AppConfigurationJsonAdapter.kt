/*
 * Converts between a JSON object and AppConfiguration by hand, using Moshi's streaming reader and
 * writer. fromJson walks the object once: it matches each key against the fixed options list to
 * get an index, reads the value with one of four shared type adapters into a local variable, and
 * builds the data class only after the object is closed. toJson writes the fourteen keys back in
 * the same order as options. A key is identified only by its position in options, so the options
 * indices and the when branches in fromJson must stay in step.
 */
package com.app.ui.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for [AppConfiguration].
 *
 * It maps the JSON keys (e.g., "deals_page_title_en") back to the property names
 * used in [AppConfiguration].
 */
class AppConfigurationJsonAdapter(moshi: Moshi) : JsonAdapter<AppConfiguration>() {

    // Define all JSON keys that map to the properties in AppConfiguration
    private val options: JsonReader.Options = JsonReader.Options.of(
        "limited_stock_qty_threshold",          // index 0: limitedStockQuantityThreshold: Int
        "limited_stock_qty_text",               // index 1: limitedStockQuantityText: String
        "android_version",                      // index 2: androidVersion: Int
        "store_name",                           // index 3: storeName: String?
        "minimum_order_amount",                 // index 4: minimumOrderAmount: Int
        "electronics_delivery_days",            // index 5: electronicsDeliveryDays: Int
        "deals_page_title_en",                  // index 6: dealsPageTitleEn: String
        "deals_page_title_ar",                  // index 7: dealsPageTitleAr: String
        "include_discount_in_minimum_order_amount", // index 8: includeDiscountInMinimumOrder: Boolean
        "spin_the_wheel_enabled",               // index 9: isSpinningWheelFeatureEnabled: Boolean
        "cart_configurable_message",            // index 10: cartConfigurableMessage: String?
        "cart_coupon_code",                     // index 11: cartCouponCode: String?
        "countdown_rule_enabled",               // index 12: isCountDownRuleEnabled: Boolean
        "free_shipping_threshold"               // index 13: stripHomeBannerText: String
    )

    // Adapters used to serialize/deserialize the property types
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "limitedStockQuantityThreshold")
    /**
     * Shared by all four non-null String properties; the last argument names only the first of
     * them.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "limitedStockQuantityText")
    /**
     * Used for store_name, cart_configurable_message and cart_coupon_code, the three properties
     * read without any null check.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "storeName")
    /**
     * Serves all three Boolean properties, just as intAdapter serves all four Int properties.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "includeDiscountInMinimumOrder")

    /**
     * Returns a fully built AppConfiguration, or throws when a required key is missing or its read
     * yields null; a key seen twice simply overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader): AppConfiguration {
        // Throws unless the next token opens an object, so a top-level array or scalar is rejected
        // before any key is read.
        reader.beginObject()

        // Property values matching AppConfiguration fields
        var limitedStockQuantityThreshold: Int? = null
        // Every local starts null so that after the loop a null still marks a required key that
        // never appeared.
        var limitedStockQuantityText: String? = null
        var androidVersion: Int? = null
        var storeName: String? = null
        var minimumOrderAmount: Int? = null
        var electronicsDeliveryDays: Int? = null
        var dealsPageTitleEn: String? = null
        var dealsPageTitleAr: String? = null
        var includeDiscountInMinimumOrder: Boolean? = null
        var isSpinningWheelFeatureEnabled: Boolean? = null
        var cartConfigurableMessage: String? = null
        var cartCouponCode: String? = null
        var isCountDownRuleEnabled: Boolean? = null
        var stripHomeBannerText: String? = null

        // Runs until the object's closing brace, so keys may arrive in any order, e.g.
        // android_version before limited_stock_qty_threshold.
        while (reader.hasNext()) {
            // Selects the next property key and advances the reader
            when (reader.selectName(options)) {
                0 -> {
                    limitedStockQuantityThreshold = intAdapter.fromJson(reader)
                    // Checks at the point of reading, which reports a key present with a null
                    // value differently from the missing-key check after the loop.
                    if (limitedStockQuantityThreshold == null) throw Util.unexpectedNull("limitedStockQuantityThreshold", "limited_stock_qty_threshold", reader)
                }
                1 -> {
                    limitedStockQuantityText = stringAdapter.fromJson(reader)
                    if (limitedStockQuantityText == null) throw Util.unexpectedNull("limitedStockQuantityText", "limited_stock_qty_text", reader)
                }
                2 -> {
                    androidVersion = intAdapter.fromJson(reader)
                    if (androidVersion == null) throw Util.unexpectedNull("androidVersion", "android_version", reader)
                }
                // Assigned as read with no check, so storeName stays null when the key is absent.
                3 -> storeName = nullableStringAdapter.fromJson(reader)
                4 -> {
                    minimumOrderAmount = intAdapter.fromJson(reader)
                    if (minimumOrderAmount == null) throw Util.unexpectedNull("minimumOrderAmount", "minimum_order_amount", reader)
                }
                5 -> {
                    electronicsDeliveryDays = intAdapter.fromJson(reader)
                    if (electronicsDeliveryDays == null) throw Util.unexpectedNull("electronicsDeliveryDays", "electronics_delivery_days", reader)
                }
                6 -> {
                    dealsPageTitleEn = stringAdapter.fromJson(reader)
                    if (dealsPageTitleEn == null) throw Util.unexpectedNull("dealsPageTitleEn", "deals_page_title_en", reader)
                }
                7 -> {
                    dealsPageTitleAr = stringAdapter.fromJson(reader)
                    if (dealsPageTitleAr == null) throw Util.unexpectedNull("dealsPageTitleAr", "deals_page_title_ar", reader)
                }
                8 -> {
                    includeDiscountInMinimumOrder = booleanAdapter.fromJson(reader)
                    if (includeDiscountInMinimumOrder == null) throw Util.unexpectedNull("includeDiscountInMinimumOrder", "include_discount_in_minimum_order_amount", reader)
                }
                9 -> {
                    isSpinningWheelFeatureEnabled = booleanAdapter.fromJson(reader)
                    if (isSpinningWheelFeatureEnabled == null) throw Util.unexpectedNull("isSpinningWheelFeatureEnabled", "spin_the_wheel_enabled", reader)
                }
                // Like storeName, both cart strings are taken as read and stay null when their
                // keys are absent.
                10 -> cartConfigurableMessage = nullableStringAdapter.fromJson(reader)
                11 -> cartCouponCode = nullableStringAdapter.fromJson(reader)
                12 -> {
                    isCountDownRuleEnabled = booleanAdapter.fromJson(reader)
                    if (isCountDownRuleEnabled == null) throw Util.unexpectedNull("isCountDownRuleEnabled", "countdown_rule_enabled", reader)
                }
                13 -> {
                    stripHomeBannerText = stringAdapter.fromJson(reader)
                    // The value under free_shipping_threshold lands in stripHomeBannerText and
                    // must be a string, not a number.
                    if (stripHomeBannerText == null) throw Util.unexpectedNull("stripHomeBannerText", "free_shipping_threshold", reader)
                }
                -1 -> { // Skip unknown keys
                    // selectName returns -1 without consuming an unrecognised key, so both the
                    // name and its value must be skipped; e.g. "extra": [1, 2] is passed over
                    // whole and the loop goes on to the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace. The required-field checks come after it, so only keys absent
        // from the whole object are reported.
        reader.endObject()

        // Final null checks for mandatory fields
        if (limitedStockQuantityThreshold == null) throw Util.missingProperty("limitedStockQuantityThreshold", "limited_stock_qty_threshold", reader)
        if (limitedStockQuantityText == null) throw Util.missingProperty("limitedStockQuantityText", "limited_stock_qty_text", reader)
        if (androidVersion == null) throw Util.missingProperty("androidVersion", "android_version", reader)
        if (minimumOrderAmount == null) throw Util.missingProperty("minimumOrderAmount", "minimum_order_amount", reader)
        if (electronicsDeliveryDays == null) throw Util.missingProperty("electronicsDeliveryDays", "electronics_delivery_days", reader)
        if (dealsPageTitleEn == null) throw Util.missingProperty("dealsPageTitleEn", "deals_page_title_en", reader)
        if (dealsPageTitleAr == null) throw Util.missingProperty("dealsPageTitleAr", "deals_page_title_ar", reader)
        if (includeDiscountInMinimumOrder == null) throw Util.missingProperty("includeDiscountInMinimumOrder", "include_discount_in_minimum_order_amount", reader)
        if (isSpinningWheelFeatureEnabled == null) throw Util.missingProperty("isSpinningWheelFeatureEnabled", "spin_the_wheel_enabled", reader)
        if (isCountDownRuleEnabled == null) throw Util.missingProperty("isCountDownRuleEnabled", "countdown_rule_enabled", reader)
        // Eleven required properties are checked here; the three nullable String properties are
        // not, so they reach the constructor possibly null.
        if (stripHomeBannerText == null) throw Util.missingProperty("stripHomeBannerText", "free_shipping_threshold", reader)

        // Return the constructed AppConfiguration object
        return AppConfiguration(
            limitedStockQuantityThreshold = limitedStockQuantityThreshold,
            limitedStockQuantityText = limitedStockQuantityText,
            androidVersion = androidVersion,
            storeName = storeName,
            minimumOrderAmount = minimumOrderAmount,
            electronicsDeliveryDays = electronicsDeliveryDays,
            dealsPageTitleEn = dealsPageTitleEn,
            dealsPageTitleAr = dealsPageTitleAr,
            includeDiscountInMinimumOrder = includeDiscountInMinimumOrder,
            isSpinningWheelFeatureEnabled = isSpinningWheelFeatureEnabled,
            cartConfigurableMessage = cartConfigurableMessage,
            cartCouponCode = cartCouponCode,
            isCountDownRuleEnabled = isCountDownRuleEnabled,
            stripHomeBannerText = stripHomeBannerText
        )
    }

    /**
     * Writes one JSON object with all fourteen keys in the options order, so fromJson on this
     * output reads them back in index order; a null AppConfiguration itself is refused.
     */
    override fun toJson(writer: JsonWriter, value_: AppConfiguration?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        // Writes values matching the JSON keys
        writer.name("limited_stock_qty_threshold")
        intAdapter.toJson(writer, value_.limitedStockQuantityThreshold)
        writer.name("limited_stock_qty_text")
        stringAdapter.toJson(writer, value_.limitedStockQuantityText)
        writer.name("android_version")
        intAdapter.toJson(writer, value_.androidVersion)
        writer.name("store_name")
        // A null storeName is handed to the nullable adapter rather than being left out, so the
        // key is always written.
        nullableStringAdapter.toJson(writer, value_.storeName)
        writer.name("minimum_order_amount")
        intAdapter.toJson(writer, value_.minimumOrderAmount)
        writer.name("electronics_delivery_days")
        intAdapter.toJson(writer, value_.electronicsDeliveryDays)
        writer.name("deals_page_title_en")
        stringAdapter.toJson(writer, value_.dealsPageTitleEn)
        writer.name("deals_page_title_ar")
        stringAdapter.toJson(writer, value_.dealsPageTitleAr)
        writer.name("include_discount_in_minimum_order_amount")
        booleanAdapter.toJson(writer, value_.includeDiscountInMinimumOrder)
        writer.name("spin_the_wheel_enabled")
        booleanAdapter.toJson(writer, value_.isSpinningWheelFeatureEnabled)
        writer.name("cart_configurable_message")
        nullableStringAdapter.toJson(writer, value_.cartConfigurableMessage)
        writer.name("cart_coupon_code")
        nullableStringAdapter.toJson(writer, value_.cartCouponCode)
        writer.name("countdown_rule_enabled")
        booleanAdapter.toJson(writer, value_.isCountDownRuleEnabled)
        writer.name("free_shipping_threshold")
        // Writes stripHomeBannerText back under free_shipping_threshold, mirroring the mapping in
        // fromJson.
        stringAdapter.toJson(writer, value_.stripHomeBannerText)

        // Closes the object opened above; the writer expects begin and end calls to pair up.
        writer.endObject()
    }

    /**
     * The capacity of 38 equals the result's length: 21 characters for the prefix, 16 for the
     * class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(38) { this.append("GeneratedJsonAdapter("); this.append("AppConfiguration"); this.append(')') }
}
