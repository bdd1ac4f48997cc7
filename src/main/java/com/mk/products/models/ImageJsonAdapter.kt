package com.mk.products.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import v2.HashHelper

/**
 * Moshi JSON adapter for [Image] model class.
 * Handles serialization/deserialization with null safety.
 */
class ImageJsonAdapter(moshi: Moshi) : JsonAdapter<Image>() {
    private val options: JsonReader.Options = JsonReader.Options.of("url")

    private val urlAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet<Annotation?>(), "url"
    )

    /** Cached synthetic constructor used when some properties fall back to their defaults */
    @Volatile
    private var constructorRef: Constructor<Image>? = null

    /**
     * Deserializes JSON to [Image] object.
     * @throws JsonDataException if the url field is null
     */
    override fun fromJson(reader: JsonReader): Image {
        var url: String? = null
        // Each cleared bit marks a property read from JSON; missing ones take constructor defaults
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for url fails with a JsonDataException carrying the
                    // reader path, even though urlAdapter is typed String?; an absent url takes
                    // the constructor default.
                    url = urlAdapter.fromJson(reader)
                    if (url == null) {
                        throw Util.unexpectedNull("url", "url", reader)
                    }
                    mask = mask and 1.inv()
                }

                -1 -> {
                    // The reader still sits on the unknown name, so it is skipped before its
                    // value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -2 means url was read and null-checked, so the cast cannot fail.
        if (mask == -2) {
            return Image(url as String)
        }
        // Defaults constructor (url, mask, marker), looked up once and cached; a race only repeats
        // the lookup. Mask -1 makes url take its default.
        val localConstructor = constructorRef ?: Image::class.java.getDeclaredConstructor(
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }
        return localConstructor.newInstance(url, mask, null)
    }

    /**
     * Serializes [Image] object to JSON
     */
    override fun toJson(writer: JsonWriter, value: Image?) {
        // Null is rejected rather than written; wrap this adapter with nullSafe() to emit JSON
        // null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        urlAdapter.toJson(writer, value.url)
        writer.endObject()
    }

    override fun toString(): String = HashHelper.format(27,
        "GeneratedJsonAdapter(Image)", "toString(...)")
}
