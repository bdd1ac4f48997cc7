/*
 * Converts MageworxGcAdditionalPriceJSON to and from a JSON object with the keys value and label,
 * both required because the class declares no defaults. fromJson reads the known keys through the
 * int and string adapters, skips unknown ones, and builds the object only after the whole JSON
 * object is consumed; toJson writes value then label.
 */
package com.mk.products.models

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class MageworxGcAdditionalPriceJSONJsonAdapter(moshi: Moshi) : JsonAdapter<MageworxGcAdditionalPriceJSON>() {
    private val options: JsonReader.Options = JsonReader.Options.of("value", "label")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "value")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "label")

    override fun fromJson(reader: JsonReader): MageworxGcAdditionalPriceJSON {
        var value: Int? = null
        var label: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // An explicit JSON null for either key throws at once, and a repeated key keeps
                // the last value read.
                0 -> value = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value", reader)
                1 -> label = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("label", "label", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null, so missingProperty throws; for example,
        // {"label":"x"} fails on value.
        return MageworxGcAdditionalPriceJSON(value ?: throw Util.missingProperty("value__", "value", reader), label ?: throw Util.missingProperty("label", "label", reader))
    }

    override fun toJson(writer: JsonWriter, value: MageworxGcAdditionalPriceJSON?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("value")
        this.intAdapter.toJson(writer, value.value)
        writer.name("label")
        this.stringAdapter.toJson(writer, value.label)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MageworxGcAdditionalPriceJSON)"
}
