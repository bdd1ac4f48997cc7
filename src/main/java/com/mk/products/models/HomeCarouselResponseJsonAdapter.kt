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
 * Custom JSON adapter for [HomeCarouselResponse] objects using Moshi.
 * Handles serialization and deserialization with null checks on its fields.
 */
class HomeCarouselResponseJsonAdapter(moshi: Moshi) : JsonAdapter<HomeCarouselResponse>() {
    /**
     * JSON field names and their mapped indices
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "errors")

    /**
     * Adapter for [CarouselData] objects.
     * Handles nested carousel data structure.
     */
    private val dataAdapter: JsonAdapter<CarouselData> = moshi.adapter(
        CarouselData::class.java,
        emptySet(),
        "data"
    )

    /**
     * Adapter for error list in response.
     * Handles parameterized list of [Error] objects.
     */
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
    private var constructorRef: Constructor<HomeCarouselResponse>? = null

    /**
     * Deserializes JSON to [HomeCarouselResponse] object
     * @param reader JSON reader instance
     * @return Populated [HomeCarouselResponse] object
     * @throws JsonDataException if the data or errors field is null
     */
    override fun fromJson(reader: JsonReader): HomeCarouselResponse {
        var data: CarouselData? = null
        var errors: List<Error>? = null
        // Each cleared bit marks a property read from JSON; missing ones take constructor defaults
        var mask = -1

        // Fields may arrive in any order and repeats overwrite earlier values; only the mask
        // records which were seen.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Handle data field
                0x0 -> {
                    // An explicit JSON null for data fails with a JsonDataException carrying the
                    // reader path; an absent field is allowed and falls back to CarouselData().
                    data = dataAdapter.fromJson(reader)
                    if (data == null) {
                        throw Util.unexpectedNull("data_", "data", reader)
                    }
                    mask = mask and 1.inv()
                }

                // Handle errors field
                0x1 -> {
                    // Same rule as data: null fails, absent falls back to emptyList().
                    errors = errorsAdapter.fromJson(reader)
                    if (errors == null) {
                        throw Util.unexpectedNull("errors", "errors", reader)
                    }
                    mask = mask and 2.inv()
                }

                // Skip unknown fields
                -1 -> {
                    // The reader still sits on the unknown name, so skipName must precede
                    // skipValue.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -4 is -1 with bits 0 and 1 cleared: both fields were read and null-checked, so the casts
        // cannot fail.
        if (mask == -4) {
            return HomeCarouselResponse(
                data = data as CarouselData,
                errors = errors as List<Error>
            )
        }
        // Otherwise the defaults constructor fills each field whose bit is still set. Example:
        // only "errors" present gives -1 and not 2 = -3, bit 0 stays set, so data becomes
        // CarouselData().
        val localConstructor = constructorRef ?: HomeCarouselResponse::class.java.getDeclaredConstructor(
            CarouselData::class.java,
            List::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }
        // The marker argument is always null; it only selects the synthetic signature.
        return localConstructor.newInstance(data, errors, mask, null)
    }

    /**
     * Serializes [HomeCarouselResponse] object to JSON
     * @param writer JSON writer instance
     * @param value [HomeCarouselResponse] object to serialize
     */
    override fun toJson(writer: JsonWriter, value: HomeCarouselResponse?) {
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
     * @return Human-readable adapter description
     */
    override fun toString(): String = HashHelper.format(42,
        "GeneratedJsonAdapter(HomeCarouselResponse)", "toString(...)")
}
