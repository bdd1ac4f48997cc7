package com.mk.products.models

import com.mk.products.models.errors.Error
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import v2.HashHelper

/**
 * Custom JSON adapter for [FavoritesProductResponse] objects using Moshi.
 * Handles serialization/deserialization with support for null safety.
 */
class FavoritesProductResponseJsonAdapter(moshi: Moshi) : JsonAdapter<FavoritesProductResponse>() {
    /** JSON field mapping */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "errors")

    /** Adapter for [WishListData] objects */
    private val dataAdapter: JsonAdapter<WishListData> = moshi.adapter<WishListData>(
        WishListData::class.java,
        emptySet(), "data"
    )

    /** Adapter for errors list */
    private val errorsAdapter: JsonAdapter<List<Error>> = moshi.adapter(
        Types.newParameterizedType(
            MutableList::class.java,
            Error::class.java
        ),
        emptySet(),
        "errors"
    )

    /** Cached synthetic constructor used when some properties fall back to their defaults */
    @Volatile
    private var constructorRef: Constructor<FavoritesProductResponse>? = null

    /**
     * Deserializes JSON to [FavoritesProductResponse] object
     * @param reader JSON reader instance
     * @return Populated [FavoritesProductResponse] object
     * @throws JsonDataException if the data or errors field is null
     */
    override fun fromJson(reader: JsonReader): FavoritesProductResponse {
        var data: WishListData? = null
        var errors: List<Error>? = null
        // Each cleared bit marks a property read from JSON; missing ones take constructor defaults
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is "data" and 1 is "errors", following the order given to options; -1 means
            // an unlisted name.
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for data fails with a JsonDataException carrying the
                    // reader path, but an absent field is allowed and takes the constructor
                    // default.
                    data = dataAdapter.fromJson(reader)
                    if (data == null) {
                        throw Util.unexpectedNull("data_", "data", reader)
                    }
                    mask = mask and 1.inv()
                }

                1 -> {
                    // Same rule as data: null fails, absent falls back to emptyList().
                    errors = errorsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("errors", "errors", reader)
                    mask = mask and 2.inv()
                }

                -1 -> {
                    // Unknown field handling
                    reader.skipName()
                    // The reader still sits on the unknown name, so it is skipped before its
                    // value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -4 is -1 with bits 0 and 1 cleared, so both fields were read and null-checked and the
        // casts below cannot fail.
        if (mask == -4) {
            return FavoritesProductResponse(data as WishListData, errors as List<Error>)
        }
        // Otherwise the defaults constructor fills every field whose bit is still set. Example:
        // only "data" present gives -1 and not 1 = -2, bit 1 stays set, so errors becomes
        // emptyList().
        val localConstructor = constructorRef ?: FavoritesProductResponse::class.java.getDeclaredConstructor(
            WishListData::class.java,
            List::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }
        // The trailing marker parameter only disambiguates the synthetic signature and is always
        // passed null.
        return localConstructor.newInstance(data, errors, mask, null)
    }

    /**
     * Serializes [FavoritesProductResponse] to JSON
     * @param writer JSON writer instance
     * @param value [FavoritesProductResponse] object to serialize
     */
    override fun toJson(writer: JsonWriter, value: FavoritesProductResponse?) {
        // Null is rejected rather than written; wrap this adapter with nullSafe() to emit JSON
        // null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Both fields are always written, in the same order as options.
        writer.name("data")
        dataAdapter.toJson(writer, value.data)
        writer.name("errors")
        errorsAdapter.toJson(writer, value.errors)
        writer.endObject()
    }

    /**
     * Returns string representation of this adapter
     * @return Adapter description string
     */
    override fun toString(): String = HashHelper.format(46,
        "GeneratedJsonAdapter(FavoritesProductResponse)", "toString(...)")
}
