/*
 * Converts WishListList to and from a JSON object with keys "items_count" and "items_v2", each
 * handled by its own Moshi adapter. While reading, bits 0 and 1 of a mask mark which keys were
 * seen. If both appear, the plain constructor runs; otherwise a cached synthetic constructor
 * receives the mask and applies defaults for the missing properties. The count may be null, but
 * Favorites may not.
 */
package com.mk.products.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import helpers.HashHelper
import java.lang.reflect.Constructor

class WishListListJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WishListList>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "items_count",
        "items_v2"
    )

    /**
     * The boxed Integer type lets a JSON null be read, matching the nullable totalCount.
     */
    private val totalCountAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "totalCount")

    private val productsAdapter: JsonAdapter<Favorites> =
        moshi.adapter(Favorites::class.java, emptySet(), "products")

    override fun toString(): String = HashHelper.toSizedString(34, "GeneratedJsonAdapter(WishListList)", "toString(...)")

    @Volatile
    private var constructorRef: Constructor<WishListList>? = null

    override fun toJson(writer: JsonWriter, value: WishListList?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()
        writer.name("items_count")
        totalCountAdapter.toJson(writer, value.totalCount)
        writer.name("items_v2")
        productsAdapter.toJson(writer, value.products)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): WishListList? {
        reader.beginObject()
        // Bit 0 stands for totalCount and bit 1 for products; both start set.
        var maskBits = -1
        var totalCount: Int? = null
        var products: Favorites? = null

        while (reader.hasNext()) {
            when (reader.selectName(
                options
            )) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // There is no null check here: an explicit JSON null keeps totalCount null and
                    // still clears bit 0, so the default 0 is not applied.
                    totalCount = totalCountAdapter.fromJson(reader)
                    maskBits = maskBits and 1.inv()
                }
                1 -> {
                    products = productsAdapter.fromJson(reader)
                    maskBits = maskBits and 2.inv()
                    if (products == null) {
                        throw Util.unexpectedNull(
                            "products", "items_v2", reader
                        )
                    }
                }
            }
        }

        reader.endObject()

        // Both keys seen: -1 & ~1 & ~2 = -4, which equals 3.inv().
        if (maskBits == 3.inv()) {
            return WishListList(totalCount, products as Favorites)
        }

        // Some properties were absent: the synthetic constructor applies their default values.
        val constructor = constructorRef ?: WishListList::class.java.getDeclaredConstructor(
            Int::class.javaObjectType,
            Favorites::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }

        // Example: only "items_count" present leaves the mask at -2, so bit 1 is still set and
        // products gets Favorites(); with neither key present the mask is -1 and both defaults
        // apply.
        return constructor.newInstance(
            totalCount, products, maskBits, null
        )
    }
}
