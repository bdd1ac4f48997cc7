package com.mk.products.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import v2.HashHelper

/**
 * Custom JSON adapter for [GiftsJSON] objects using Moshi.
 * Handles serialization/deserialization of product items.
 */
class GiftsJSONJsonAdapter(moshi: Moshi) : JsonAdapter<GiftsJSON>() {
    /** JSON field mapping */
    private val options: JsonReader.Options = JsonReader.Options.of("items")

    /** Adapter for handling product items */
    private val itemsAdapter: JsonAdapter<List<ProductJSON>?> = moshi.adapter(
        Types.newParameterizedType(
            MutableList::class.java,
            ProductJSON::class.java
        ),
        emptySet<Annotation>(), "items"
    )

    /** Cached synthetic constructor used when some properties fall back to their defaults */
    @Volatile
    private var constructorRef: Constructor<GiftsJSON>? = null

    /**
     * Deserializes JSON to [GiftsJSON] object
     * @param reader JSON reader instance
     * @return Populated [GiftsJSON] object
     */
    override fun fromJson(reader: JsonReader): GiftsJSON {
        var items: List<ProductJSON>? = null
        // Each cleared bit marks a property read from JSON; missing ones take constructor defaults
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is "items"; -1 is any unlisted name.
            when (reader.selectName(options)) {
                0x0 -> {
                    // items is nullable: an explicit JSON null yields null and clears bit 0,
                    // whereas an absent field leaves the bit set and yields emptyList().
                    items = itemsAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                -1 -> {
                    // The reader still sits on the unknown name, so skipName must come before
                    // skipValue.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -2 means items was present, even as null, so no default is needed.
        if (mask == -2) {
            return GiftsJSON(items)
        }
        // Defaults constructor (items, mask, marker), looked up once and cached; a race only
        // repeats the lookup. Mask -1 here makes items emptyList().
        val localConstructor = constructorRef ?: GiftsJSON::class.java.getDeclaredConstructor(
            List::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }
        return localConstructor.newInstance(items, mask, null)
    }

    /**
     * Serializes [GiftsJSON] object to JSON
     * @param writer JSON writer instance
     * @param value [GiftsJSON] object to serialize
     */
    override fun toJson(writer: JsonWriter, value: GiftsJSON?) {
        // Null is rejected rather than written; wrap this adapter with nullSafe() to emit JSON
        // null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("items")
        itemsAdapter.toJson(writer, value.items)
        writer.endObject()
    }

    /**
     * Returns string representation of this adapter
     * @return Adapter description string
     */
    override fun toString(): String = HashHelper.format(20 or 0xB,
        "GeneratedJsonAdapter(GiftsJSON)", "toString(...)")
}
