/*
 * Converts WishListCustomer to and from a JSON object whose only recognised key is "wishlists",
 * and hands the array itself to a list adapter obtained from the supplied Moshi. While reading, a
 * bit mask records whether that key was seen. If it was, the plain constructor is called. If it
 * was absent, a synthetic constructor is found by reflection, cached in constructorRef and given
 * the mask, so the class's own default fills the property. Writing always emits the key.
 */
package com.mk.products.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import helpers.HashHelper
import java.lang.reflect.Constructor

class WishListCustomerJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WishListCustomer>() {
    private val options: JsonReader.Options = JsonReader.Options.of("wishlists")

    /**
     * Kotlin's MutableList and List both map to java.util.List, so this adapter fits the read-only
     * List<WishListList> property.
     */
    private val wishListsAdapter: JsonAdapter<List<WishListList>> =
        moshi.adapter(
            Types.newParameterizedType(
                MutableList::class.java,
                WishListList::class.java
            ),
            emptySet(),
            "wishLists"
        )

    override fun toString(): String = HashHelper.toSizedString(38, "GeneratedJsonAdapter(WishListCustomer)", "toString(...)")

    @Volatile
    private var constructorRef: Constructor<WishListCustomer>? = null

    override fun toJson(writer: JsonWriter, value: WishListCustomer?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()
        writer.name("wishlists")
        wishListsAdapter.toJson(writer, value.wishLists)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): WishListCustomer? {
        reader.beginObject()
        // -1 has every bit set, and bit 0 stands for wishLists; a bit still set after the loop
        // means that property takes its default.
        var maskBits = -1
        var wishLists: List<WishListList>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    wishLists = wishListsAdapter.fromJson(reader)
                    maskBits = maskBits and 1.inv()
                    // An explicit JSON null is rejected rather than treated as absent, because the
                    // property type is non-null.
                    if (wishLists == null) {
                        throw Util.unexpectedNull(
                            "wishLists", "wishlists", reader
                        )
                    }
                }
            }
        }

        reader.endObject()

        // Key seen: -1 with bit 0 cleared is -2, which equals 1.inv(), so wishLists is known to be
        // non-null here.
        if (maskBits == 1.inv()) {
            return WishListCustomer(wishLists as List<WishListList>)
        }

        // A property was absent: the synthetic constructor applies its default value.
        val constructor = constructorRef ?: WishListCustomer::class.java.getDeclaredConstructor(
            MutableList::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }

        // With the key absent the mask stays -1, so bit 0 tells the synthetic constructor to apply
        // the default; the trailing null fills the marker parameter.
        return constructor.newInstance(
            wishLists, maskBits, null
        )
    }
}
