/*
 * Reads and writes ConfigurableVariantJSON with Moshi, passing the product object and the
 * attribute list to their own adapters. fromJson records in mask0 which of the two keys appeared.
 * It uses the plain constructor only when both did; otherwise a cached reflected constructor fills
 * in the defaults.
 */
package com.mk.products.models

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.`internal`.Util.unexpectedNull

class ConfigurableVariantJSONJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ConfigurableVariantJSON>() {

    private val options: JsonReader.Options = JsonReader.Options.of("product", "attributes")

    private val productAdapter: JsonAdapter<ProductJSON> =
        moshi.adapter(ProductJSON::class.java, emptySet(), "product")

    private val attributesAdapter: JsonAdapter<List<ConfigurableAttributeOptionJSON>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, ConfigurableAttributeOptionJSON::class.java),
            emptySet(),
            "attributes"
        )

    @Volatile
    private var constructor: Constructor<ConfigurableVariantJSON>? = null

    override fun fromJson(reader: JsonReader): ConfigurableVariantJSON {
        reader.beginObject()
        var product: ProductJSON? = null
        var attributes: List<ConfigurableAttributeOptionJSON>? = null
        // Bit 0 tracks product and bit 1 tracks attributes; a set bit means the key was absent.
        var mask0 = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // product is nullable, so an explicit null is accepted and stored.
                    product = productAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    // An explicit null list throws; only a missing key yields the empty-list
                    // default.
                    attributes = attributesAdapter.fromJson(reader)
                        ?: throw unexpectedNull("attributes", "attributes", reader)
                    mask0 = mask0 and 2.inv()
                }
            }
        }

        reader.endObject()

        // -4 is -1 with bits 0 and 1 cleared, meaning both keys were present.
        return if (mask0 == -4) {
            ConfigurableVariantJSON(
                product = product,
                attributes = attributes as List<ConfigurableAttributeOptionJSON>
            )
        } else {
            // Example: JSON with only product gives mask0 = -2, so bit 1 asks this constructor to
            // use the empty-list default for attributes, which is passed in as null.
            val localConstructor = constructor ?: ConfigurableVariantJSON::class.java
                .getDeclaredConstructor(
                    ProductJSON::class.java, List::class.java,
                    Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructor = it }

            @Suppress("UNCHECKED_CAST")
            localConstructor.newInstance(
                product,
                attributes,
                mask0, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ConfigurableVariantJSON?) {
        // Null is rejected; nullSafe() is needed to write null.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("product")
        productAdapter.toJson(writer, value_.product)
        writer.name("attributes")
        attributesAdapter.toJson(writer, value_.attributes)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ConfigurableVariantJSON)"
    }
}
