/*
 * Converts ItemOption to and from a JSON object with the keys option_id, required, sort_order and
 * title. fromJson reads each known key through the Moshi adapter for its type, skips unknown keys,
 * and records in a bitmask which of the four fields it saw. If it saw all four, it calls the
 * constructor directly; otherwise it uses Kotlin's default-argument constructor, looked up by
 * reflection once and cached, with the mask so absent fields take their declared defaults. toJson
 * always writes all four keys in a fixed order.
 */
package com.mk.products.models

import java.lang.reflect.Constructor
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class ItemOptionJsonAdapter(moshi: Moshi) : JsonAdapter<ItemOption>() {
    /**
     * Order matters: selectName returns the index of the matched key in this list, and the
     * branches in fromJson are keyed to these indices.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "option_id",
        "required",
        "sort_order",
        "title"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!, emptySet(),
        "id"
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType!!,
        emptySet(), "required"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(),
        "title"
    )

    /**
     * Volatile so a constructor stored by one thread is seen by others; two threads racing on an
     * empty cache each look it up and store an equivalent constructor.
     */
    @Volatile
    private var cachedConstructor: Constructor<ItemOption>? = null

    override fun toString(): String = "GeneratedJsonAdapter(ItemOption)"

    override fun fromJson(reader: JsonReader): ItemOption {
        var id: Int? = 0
        var required: Boolean? = false
        var sortOrder: Int? = 0
        var title: String? = null

        reader.beginObject()
        // Starts with every bit set, and each field read clears its own bit (id bit 0, required
        // bit 1, sort_order bit 2, title bit 3); a repeated key overwrites the value but leaves
        // the mask unchanged.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    id = this.intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id", "option_id", reader)
                    mask = mask and -2
                }
                1 -> {
                    required = this.booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "required", "required",
                            reader
                        )
                    mask = mask and -3
                }
                2 -> {
                    sortOrder = this.intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "sortOrder",
                            "sort_order", reader
                        )

                    mask = mask and -5
                }
                3 -> {
                    title = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("title", "title", reader)
                    mask = mask and -9
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing all four low bits gives -16. For example, a body with only option_id and title
        // gives -1 and -2 and -9 = -10, so the else branch runs.
        if (mask == -16) {
            return ItemOption(id as Int, required as Boolean, sortOrder as Int, title as String)
        } else {
            // Some fields are missing: let the defaults constructor fill them in
            val localConstructor: Constructor<ItemOption> = this.cachedConstructor
                ?: ItemOption::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { localConstructor ->
                    cachedConstructor = localConstructor
                }
            // Each bit still set in mask makes the constructor use that parameter's declared
            // default, so with mask -10 required and sortOrder fall back while the read id and
            // title are kept; the trailing null fills the marker slot.
            val result: ItemOption = localConstructor.newInstance(id, required, sortOrder, title, mask, null)
            return result
        }
    }

    override fun toJson(writer: JsonWriter, value: ItemOption?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("option_id")
        this.intAdapter.toJson(writer, value.id)
        writer.name("required")
        this.booleanAdapter.toJson(writer, value.required)
        writer.name("sort_order")
        this.intAdapter.toJson(writer, value.sortOrder)

        writer.name("title")
        this.stringAdapter.toJson(writer, value.title)
        writer.endObject()
    }
}
