/*
 * Handles the JSON form of PreviousProductResponse: a data object read by the PreviousData adapter
 * and an errors array read as List<Error>. fromJson tolerates unknown keys and any key order,
 * clearing bit 0 for data and bit 1 for errors. When both are present it calls the constructor
 * directly. Otherwise the reflective defaults constructor, cached after its first lookup, supplies
 * PreviousData() or an empty list. toJson writes both keys every time.
 */
package com.mk.products.models

import com.mk.products.models.errors.Error
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PreviousProductResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<PreviousProductResponse>() {
    private val options: Options = Options.of("data", "errors")

    private val previousDataAdapter: JsonAdapter<PreviousData> = moshi.adapter(PreviousData::class.java, emptySet(),
            "data")

    private val listOfErrorAdapter: JsonAdapter<List<Error>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Error::class.java), emptySet(),
            "errors")

    @Volatile
    private var constructorRef: Constructor<PreviousProductResponse>? = null

    override fun fromJson(reader: JsonReader): PreviousProductResponse {
        var data_: PreviousData? = null
        var errors: List<Error>? = null
        // Bits still set mark parameters that fall back to their default values
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    data_ = previousDataAdapter.fromJson(reader)
                    // A JSON null for data or errors throws; defaults cover only missing keys.
                    if (data_ == null) {
                        throw Util.unexpectedNull("data_", "data", reader)
                    }
                    mask = mask and 1.inv()
                }
                1 -> {
                    errors = listOfErrorAdapter.fromJson(reader)
                    if (errors == null) {
                        throw Util.unexpectedNull("errors", "errors", reader)
                    }
                    mask = mask and 2.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc is -1 with bits 0 and 1 cleared. A body with only errors leaves 0xfffffffe,
        // so data falls back to PreviousData().
        return if (mask == 0xfffffffc.toInt()) {
            PreviousProductResponse(
                    data_!!,
                    errors!!
            )
        } else {
            // The volatile field is read once into a local, so the null check and the later use
            // see the same value.
            val localConstructor: Constructor<PreviousProductResponse>? = this.constructorRef
            if (localConstructor == null) {
                // The types match the data class parameters, followed by the mask and the marker.
                val constructor = PreviousProductResponse::class.java.getDeclaredConstructor(PreviousData::class.java,
                        List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = constructor
                constructor
            } else {
                localConstructor
            }.newInstance(data_, errors, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: PreviousProductResponse?) {
        // Null input is refused; wrap the adapter with nullSafe() for nullable values.
        requireNotNull(value) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("data")
        previousDataAdapter.toJson(writer, value.data)
        writer.name("errors")
        listOfErrorAdapter.toJson(writer, value.errors)
        writer.endObject()
    }

    override fun toString(): String {
        // 45 = 21 + 23 + 1, the exact output length.
        val sb = StringBuilder(45)
        sb.append("GeneratedJsonAdapter(").append("PreviousProductResponse").append(')')
        return sb.toString()
    }
}
