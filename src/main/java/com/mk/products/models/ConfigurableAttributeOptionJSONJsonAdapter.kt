/*
 * Reads and writes ConfigurableAttributeOptionJSON as a JSON object keyed uid, label, code and
 * value_index. fromJson collects each known key and skips the others. It tracks only uid in mask0,
 * because uid alone has a default. label, code and value_index are held as nullable locals, and a
 * missing one throws once the object has ended. Whether uid arrived then picks the plain
 * constructor or Kotlin's synthetic defaults constructor, which is found by reflection once and
 * cached. toJson writes all four keys.
 */
package com.mk.products.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ConfigurableAttributeOptionJSONJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ConfigurableAttributeOptionJSON>() {
    private val options: JsonReader.Options = JsonReader.Options.of("uid", "label", "code",
            "value_index")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "uid")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "valueIndex")

    @Volatile
    private var constructorRef: Constructor<ConfigurableAttributeOptionJSON>? = null

    @Suppress("DEPRECATION", "UNUSED_ANONYMOUS_PARAMETER")
    public override fun fromJson(reader: JsonReader): ConfigurableAttributeOptionJSON {
        var uid: String = ""
        // Null here means the key has not been seen. A JSON null never reaches these locals,
        // because the branches below throw on it.
        var label: String? = null
        var code: String? = null
        var valueIndex: Int? = null
        // Only bit 0, for uid, is ever cleared. The required properties get no bit, since there is
        // no default to fall back on for them.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    uid = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("uid", "uid", reader)
                    mask0 = mask0 and -2
                }
                1 -> label = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("label", "label", reader)
                2 -> code = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("code", "code", reader)
                3 -> valueIndex = intAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("valueIndex", "value_index", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffe means uid was read. Required checks run only after the whole object has been
        // consumed, in label, code, value_index order, so when two keys are missing only the label
        // error is raised.
        if (mask0 == 0xfffffffe.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return ConfigurableAttributeOptionJSON(
                uid = uid,
                label = label ?: throw Util.missingProperty("label", "label", reader),
                code = code ?: throw Util.missingProperty("code", "code", reader),
                valueIndex = valueIndex ?: throw Util.missingProperty("valueIndex", "value_index", reader)
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<ConfigurableAttributeOptionJSON> =
                this.constructorRef ?: ConfigurableAttributeOptionJSON::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Reached only when uid was absent. mask0 stays -1, and its bit 0 tells the defaults
            // constructor to use the empty-string uid in place of the local. For example,
            // {"label":"L","code":"c","value_index":3} builds an option with an empty uid.
            return localConstructor.newInstance(
                uid,
                label ?: throw Util.missingProperty("label", "label", reader),
                code ?: throw Util.missingProperty("code", "code", reader),
                valueIndex ?: throw Util.missingProperty("valueIndex", "value_index", reader),
                mask0,
                null
            )
        }
    }

    /**
     * Writes uid even when it equals its default, so a value read without uid comes back out with
     * an empty uid key.
     */
    public override fun toJson(writer: JsonWriter, value: ConfigurableAttributeOptionJSON?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("uid")
        stringAdapter.toJson(writer, value.uid)
        writer.name("label")
        stringAdapter.toJson(writer, value.label)
        writer.name("code")
        stringAdapter.toJson(writer, value.code)
        writer.name("value_index")
        intAdapter.toJson(writer, value.valueIndex)
        writer.endObject()
    }

    public override fun toString(): String = "GeneratedJsonAdapter(ConfigurableAttributeOptionJSON)"
}
