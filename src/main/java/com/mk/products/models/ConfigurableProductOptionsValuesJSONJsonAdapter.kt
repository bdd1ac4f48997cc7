/*
 * Reads and writes ConfigurableProductOptionsValuesJSON with Moshi. Only swatch_data tracks
 * presence in mask0; label and uid have no defaults and are instead checked for presence after the
 * object closes. toJson writes the three keys in a fixed order.
 */
package com.mk.products.models

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class ConfigurableProductOptionsValuesJSONJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ConfigurableProductOptionsValuesJSON>() {

    private val options: JsonReader.Options = JsonReader.Options.of("label", "swatch_data", "uid")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "label")

    private val swatchDataAdapter: JsonAdapter<ValueString> =
        moshi.adapter(ValueString::class.java, emptySet(), "swatchData")

    @Volatile
    private var constructor: Constructor<ConfigurableProductOptionsValuesJSON>? = null

    override fun fromJson(reader: JsonReader): ConfigurableProductOptionsValuesJSON {
        reader.beginObject()
        var label: String? = null
        var swatchData: ValueString? = null
        var id: String? = null
        // Only bit 1 (swatchData) is ever cleared; label and id rely on null checks instead.
        var mask0 = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    label = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("label", "label", reader)
                }
                1 -> {
                    // There is no null check here, so an explicit null is kept as null and still
                    // clears the bit; only a missing key gets the default.
                    swatchData = swatchDataAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    id = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("id", "uid", reader)
                }
            }
        }

        reader.endObject()

        // -3 is -1 with bit 1 cleared, meaning swatch_data was present, so the stored value is
        // used as is.
        return if (mask0 == -3) {
            ConfigurableProductOptionsValuesJSON(
                label = label ?: throw missingProperty("label", "label", reader),
                swatchData = swatchData,
                id = id ?: throw missingProperty("id", "uid", reader)
            )
        } else {
            // Reached when swatch_data was absent: mask0 stays -1, and its set bit 1 tells this
            // constructor to supply the default ValueString. The constructor is cached after the
            // first lookup.
            val localConstructor = constructor ?: ConfigurableProductOptionsValuesJSON::class.java
                .getDeclaredConstructor(
                    String::class.java, ValueString::class.java,
                    String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructor = it }

            @Suppress("UNCHECKED_CAST")
            localConstructor.newInstance(
                label ?: throw missingProperty("label", "label", reader),
                swatchData,
                id ?: throw missingProperty("id", "uid", reader),
                mask0, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ConfigurableProductOptionsValuesJSON?) {
        // Null input is rejected; wrap the adapter with nullSafe() to write null.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("label")
        stringAdapter.toJson(writer, value_.label)
        writer.name("swatch_data")
        swatchDataAdapter.toJson(writer, value_.swatchData)
        writer.name("uid")
        stringAdapter.toJson(writer, value_.id)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ConfigurableProductOptionsValuesJSON)"
    }
}
