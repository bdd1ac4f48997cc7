/*
 * Converts WishListData to and from a JSON object whose single key "customer" is handled by a
 * WishListCustomer adapter from Moshi. Reading clears bit 0 of a mask when the key appears. A full
 * mask picks the plain constructor, and otherwise a synthetic constructor is looked up once,
 * cached in constructorRef, and fills the default customer. Unknown keys are skipped, and writing
 * always emits "customer".
 */
package com.mk.products.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import helpers.HashHelper
import java.lang.reflect.Constructor

class WishListDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WishListData>() {
    /**
     * selectName returns the index in this list, so branch 0 in fromJson must stay aligned with
     * "customer".
     */
    private val options: JsonReader.Options = JsonReader.Options.of("customer")

    private val customerAdapter: JsonAdapter<WishListCustomer> =
        moshi.adapter(
            WishListCustomer::class.java,
            emptySet(),
            "customer"
        )

    override fun toString(): String = HashHelper.toSizedString(34, "GeneratedJsonAdapter(WishListData)", "toString(...)")

    @Volatile
    private var constructorRef: Constructor<WishListData>? = null

    override fun toJson(writer: JsonWriter, value: WishListData?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()
        writer.name("customer")
        customerAdapter.toJson(writer, value.customer)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): WishListData? {
        reader.beginObject()
        // Bit 0 tracks "customer": it starts set (-1) and is cleared once the key is read.
        var maskBits = -1
        var customer: WishListCustomer? = null

        while (reader.hasNext()) {
            when (reader.selectName(
                options
            )) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    customer = customerAdapter.fromJson(reader)
                    maskBits = maskBits and 1.inv()
                    // A JSON null for "customer" fails here instead of falling back to the
                    // default.
                    if (customer == null) {
                        throw Util.unexpectedNull(
                            "customer", "customer", reader
                        )
                    }
                }
            }
        }

        reader.endObject()

        // Key present: -1 with bit 0 cleared gives -2, equal to 1.inv().
        if (maskBits == 1.inv()) {
            return WishListData(customer as WishListCustomer)
        }

        // A property was absent: the synthetic constructor applies its default value.
        val constructor = constructorRef ?: WishListData::class.java.getDeclaredConstructor(
            WishListCustomer::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }

        // Key absent: the mask is still -1, so the synthetic constructor builds WishListCustomer()
        // for the missing argument; null is passed for the marker.
        return constructor.newInstance(
            customer, maskBits, null
        )
    }
}
