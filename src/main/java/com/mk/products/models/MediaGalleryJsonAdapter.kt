/*
 * Converts MediaGallery values to and from JSON objects with the keys url, position and disabled
 * through Moshi. Each read walks the object once and records in a bit mask which keys appeared.
 * When all three came, it calls the constructor directly; otherwise it calls, by reflection, the
 * constructor that takes that mask and supplies the class's defaults. Writing always emits all
 * three keys.
 */
package com.mk.products.models

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.jvm.internal.DefaultConstructorMarker

class MediaGalleryJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MediaGallery>() {
    /**
     * Key order fixes the indexes selectName returns: 0 url, 1 position, 2 disabled; any other key
     * gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("url", "position", "disabled")

    private val urlAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "url")

    private val positionAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "position")

    private val disabledAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "disabled")

    @Volatile
    private var constructorCache: Constructor<MediaGallery>? = null

    override fun fromJson(reader: JsonReader): MediaGallery {
        // Non-null placeholders for the primitive int and boolean parameters, since newInstance
        // fails on null for a primitive; when the key is absent the mask makes the constructor
        // replace them.
        var position: Int? = 0
        var disabled: Boolean? = false
        reader.beginObject()

        var url: String? = null

        // All bits start set, and each key read clears its bit (1 url, 2 position, 4 disabled), so
        // a bit still set at the end marks an absent key. A repeated key overwrites the value and
        // clears the same bit again.
        var maskCache: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null is rejected: Util.unexpectedNull builds an exception
                    // naming the property and the reader's path, and it is thrown here.
                    url = urlAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "url",
                        "url",
                        reader,
                    )
                    maskCache = maskCache and (1.inv())
                }
                1 -> {
                    position = positionAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "position",
                        "position",
                        reader,
                    )
                    maskCache = maskCache and (2.inv())
                }
                2 -> {
                    disabled = disabledAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "disabled",
                        "disabled",
                        reader,
                    )
                    maskCache = maskCache and (4.inv())
                }
                -1 -> {
                    // The name and its whole value are consumed so the loop can go on to the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with bits 1, 2 and 4 cleared is ~7 = -8, meaning every key was read, so the plain
        // constructor gets only parsed values.
        if (maskCache == 7.inv()) {
            return MediaGallery(
                url = url!!,
                position = position!!,
                disabled = disabled!!,
            )
        } else {
            // Example: {"url":"a"} ends with mask -2, with bits 2 and 4 still set, so position and
            // disabled come from MediaGallery's defaults. The lookup lists the three property
            // types, then the int mask and the marker parameter Kotlin adds.
            val localConstructor: Constructor<MediaGallery> =
                this.constructorCache ?: MediaGallery::class.java.getDeclaredConstructor(
                    String::class.java,
                    Int::class.java,
                    Boolean::class.java,
                    Int::class.java,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorCache = it }
            // The trailing null marker only matches that constructor's signature.
            return localConstructor.newInstance(
                url,
                position,
                disabled,
                maskCache,
                null as DefaultConstructorMarker?,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: MediaGallery?,
    ) {
        // Callers that need null support must wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in a fixed order, even when a value equals its default.
        writer.beginObject()
        writer.name("url")
        urlAdapter.toJson(writer, value_.url)
        writer.name("position")
        positionAdapter.toJson(writer, value_.position)
        writer.name("disabled")
        disabledAdapter.toJson(writer, value_.disabled)
        writer.endObject()
    }

    /**
     * Capacity 34 is the exact length of the result: 21 + 12 + 1 characters.
     */
    override fun toString(): String = buildString(34) { append("GeneratedJsonAdapter(").append("MediaGallery").append(')') }
}
