/*
 * Reads and writes ConfigurableProductOptionsJSON with Moshi, mapping the six JSON keys onto the
 * data class properties. fromJson walks the object once, fills local variables and clears one bit
 * of mask0 for each key it finds. That bit pattern decides whether the plain constructor or a
 * reflected defaults constructor builds the result. toJson writes every property in a fixed key
 * order through the same delegate adapters.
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

class ConfigurableProductOptionsJSONJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ConfigurableProductOptionsJSON>() {

    /**
     * Index order here matches the when branches in fromJson and the mask bit each branch clears,
     * with uid as bit 0 and values as bit 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "uid", "label", "attribute_code", "attribute_uid",
        "position", "values"
    )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "id")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "sortOrder")

    private val listAdapter: JsonAdapter<List<ConfigurableProductOptionsValuesJSON>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, ConfigurableProductOptionsValuesJSON::class.java),
            emptySet(),
            "value"
        )

    @Volatile
    private var constructor: Constructor<ConfigurableProductOptionsJSON>? = null

    override fun fromJson(reader: JsonReader): ConfigurableProductOptionsJSON {
        reader.beginObject()
        var id: String? = null
        var label: String? = null
        var code: String? = null
        var attributeUid: String? = null
        var sortOrder: Int? = 0
        var value: List<ConfigurableProductOptionsValuesJSON>? = null
        // All bits set means every property still needs its default; each key read clears its bit,
        // so a set bit marks a property to default.
        var mask0 = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed whole so the reader stays aligned on the next
                    // name.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws rather than falling back to the default; only
                    // an absent key gets the default.
                    id = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("id", "uid", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    label = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("label", "label", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    code = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("code", "attribute_code", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    attributeUid = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("attributeUid", "attribute_uid", reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    sortOrder = intAdapter.fromJson(reader)
                        ?: throw unexpectedNull("sortOrder", "position", reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    value = listAdapter.fromJson(reader)
                        ?: throw unexpectedNull("value__", "values", reader)
                    mask0 = mask0 and 32.inv()
                }
            }
        }

        reader.endObject()

        // -64 is -1 with bits 0 to 5 cleared, meaning all six keys were present, so no defaults
        // are needed.
        return if (mask0 == -64) {
            ConfigurableProductOptionsJSON(
                id = id as String,
                label = label as String,
                code = code as String,
                attributeUid = attributeUid as String,
                sortOrder = sortOrder!!,
                value = value as List<ConfigurableProductOptionsValuesJSON>
            )
        } else {
            // Example: if only uid and position are present, mask0 = -1 and ~1 and ~16 = -18, so
            // this constructor leaves label, code, attributeUid and value at their declared
            // defaults; it takes the mask and a marker after the six properties.
            val localConstructor = constructor ?: ConfigurableProductOptionsJSON::class.java
                .getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java,
                    String::class.java, Integer.TYPE, List::class.java,
                    Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructor = it }

            // Nulls passed for absent properties are replaced by defaults inside the constructor
            // because their mask bits are set.
            @Suppress("UNCHECKED_CAST")
            localConstructor.newInstance(
                id, label, code, attributeUid,
                sortOrder, value, mask0, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ConfigurableProductOptionsJSON?) {
        // Null is rejected here; callers that need null output must wrap the adapter with
        // nullSafe().
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("uid")
        stringAdapter.toJson(writer, value_.id)
        writer.name("label")
        stringAdapter.toJson(writer, value_.label)
        writer.name("attribute_code")
        stringAdapter.toJson(writer, value_.code)
        writer.name("attribute_uid")
        stringAdapter.toJson(writer, value_.attributeUid)
        writer.name("position")
        intAdapter.toJson(writer, value_.sortOrder)
        writer.name("values")
        listAdapter.toJson(writer, value_.value)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ConfigurableProductOptionsJSON)"
    }
}
