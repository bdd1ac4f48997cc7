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
 * JSON converter for [Favorites] objects using Moshi.
 * Handles serialization/deserialization of wish list items.
 */
class FavoritesJsonAdapter(moshi: Moshi) : JsonAdapter<Favorites>() {
    /** JSON field mapping */
    private val options: JsonReader.Options = JsonReader.Options.of("items")

    /** Adapter for items list */
    private val itemsAdapter: JsonAdapter<List<WishListItem>?> = moshi.adapter(
        Types.newParameterizedType(
            MutableList::class.java,
            WishListItem::class.java
        ),
        emptySet(),
        "items"
    )

    /** Cached synthetic constructor used when some properties fall back to their defaults */
    @Volatile
    private var constructorRef: Constructor<Favorites>? = null

    /**
     * Deserializes JSON to [Favorites] object
     * @param reader JSON reader instance
     * @return Populated [Favorites] object
     */
    override fun fromJson(reader: JsonReader): Favorites {
        var items: List<WishListItem>? = null
        // Each cleared bit marks a property read from JSON; missing ones take constructor defaults
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the index of the name in options, or -1 for an unlisted name that
            // has not been consumed yet, so skipName must run before skipValue.
            when (reader.selectName(options)) {
                0 -> {
                    // items is nullable, so an explicit JSON null is stored as null and still
                    // clears bit 0, which replaces the constructor default instead of falling back
                    // to it.
                    items = itemsAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                -1 -> {
                    // Unknown field handling
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -2 is -1 with only bit 0 cleared: items came from JSON, so the plain constructor
        // suffices.
        if (mask == -2) {
            return Favorites(items)
        }
        // The defaults constructor takes (items, mask, marker) and replaces each parameter whose
        // mask bit is still set. It is looked up by reflection once and cached; a race only
        // repeats the lookup.
        val localConstructor = constructorRef ?: Favorites::class.java.getDeclaredConstructor(
            List::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }
        // Reaching here means mask is still -1, so items takes its default; the marker argument is
        // always null.
        return localConstructor.newInstance(items, mask, null)
    }

    /**
     * Serializes [Favorites] object to JSON
     * @param writer JSON writer instance
     * @param value [Favorites] object to serialize
     */
    override fun toJson(writer: JsonWriter, value: Favorites?) {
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
    override fun toString(): String = HashHelper.format(31,
        "GeneratedJsonAdapter(Favorites)", "toString(...)")
}
