/*
 * Converts WishListItem to and from a JSON object with one required "product" key, and passes the
 * product itself to the ProductJSON adapter from Moshi. The property has no default, so reading
 * needs no bit mask or cached constructor: a missing key and an explicit null both end in an
 * exception instead of an object.
 */
package com.mk.products.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import helpers.HashHelper

class WishListItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WishListItem>() {
    private val options: JsonReader.Options = JsonReader.Options.of("product")

    private val productAdapter: JsonAdapter<ProductJSON> =
        moshi.adapter(ProductJSON::class.java, emptySet(), "item")

    override fun toString(): String = HashHelper.toSizedString(34, "GeneratedJsonAdapter(WishListItem)", "toString(...)")

    override fun toJson(writer: JsonWriter, value: WishListItem?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()
        writer.name("product")
        productAdapter.toJson(writer, value.item)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): WishListItem? {
        reader.beginObject()
        var product: ProductJSON? = null

        // If "product" appears twice, the later value overwrites the earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(
                options
            )) {
                -1 -> {
                    reader.skipName()
                    // Keys other than "product" are discarded together with their values, so extra
                    // fields do not break parsing.
                    reader.skipValue()
                }
                0 -> {
                    product = productAdapter.fromJson(reader)
                    if (product == null) {
                        throw Util.unexpectedNull(
                            "item", "product", reader
                        )
                    }
                }
            }
        }

        reader.endObject()

        // Reached only when the object had no "product" key at all; a null value already failed
        // inside the loop, so the two errors stay distinct.
        if (product == null) {
            throw Util.missingProperty(
                "item", "product", reader
            )
        }

        return WishListItem(product)
    }
}
