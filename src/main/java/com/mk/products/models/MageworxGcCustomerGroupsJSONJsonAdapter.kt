/*
 * Converts MageworxGcCustomerGroupsJSON to and from a JSON object holding a single id string, and
 * is visible only inside its module. fromJson uses a mask to record whether id was read. If it
 * was, fromJson calls the constructor directly; otherwise it uses Kotlin's default-argument
 * constructor, found by reflection once and kept in cachedConstructor, so id takes its declared
 * default. toJson always writes the id key.
 */
package com.mk.products.models

import java.lang.reflect.Constructor
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

internal class MageworxGcCustomerGroupsJSONJsonAdapter(moshi: Moshi) : JsonAdapter<MageworxGcCustomerGroupsJSON>() {
    override fun toString(): String = "GeneratedJsonAdapter(MageworxGcCustomerGroupsJSON)"
    private val options: JsonReader.Options = JsonReader.Options.of("id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    @Volatile
    private var cachedConstructor: Constructor<MageworxGcCustomerGroupsJSON>? = null

    override fun fromJson(reader: JsonReader): MageworxGcCustomerGroupsJSON {
        var id: String? = null
        reader.beginObject()
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    id = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                    // Assigning -2 outright is the same as clearing bit 0, since id is the only
                    // field tracked; a JSON null throws before this line.
                    mask = -2
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return  if (mask == -2) {
            MageworxGcCustomerGroupsJSON(id as String)
        } else {
            // The id is missing: let the defaults constructor fill it in
            val localConstructor: Constructor<MageworxGcCustomerGroupsJSON> = this.cachedConstructor
                ?: MageworxGcCustomerGroupsJSON::class.java.getDeclaredConstructor(
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { localConstructor ->
                    cachedConstructor = localConstructor
                }
            // Here mask is still -1, so bit 0 is set and the constructor applies id's declared
            // default; the null fills the marker slot.
            localConstructor.newInstance(id, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: MageworxGcCustomerGroupsJSON?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        this.stringAdapter.toJson(writer, value.id)
        writer.endObject()
    }
}
