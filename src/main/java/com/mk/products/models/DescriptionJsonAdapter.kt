/*
 * Reads and writes Description as a JSON object holding only an html string. fromJson skips
 * unknown keys and tracks in a one-bit mask whether html was present. With html present it builds
 * the object directly; without it, it calls a cached mask-taking constructor so html falls back to
 * its empty-string default.
 */
package com.mk.products.models

import java.lang.reflect.Constructor
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.`internal`.Util
import kotlin.jvm.internal.DefaultConstructorMarker

class DescriptionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Description>() {

    /**
     * The index 0 returned for "html" is the only key branch handled in fromJson.
     */
    private val options: Options = Options.of(
        "html"
    )

    private val htmlAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "html")

    /**
     * This is found on the first object without html and reused afterwards.
     */
    @Volatile
    private var constructorRef: Constructor<Description>? = null

    override fun fromJson(reader: JsonReader): Description {
        reader.beginObject()
        var html: String? = null
        // Bit 1 stays set until html is read, which marks the property as missing.
        var setMask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for html throws instead of producing an empty string.
                    html = htmlAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("html", "html", reader)
                    setMask = setMask and 1.inv()
                }
            }
        }
        reader.endObject()
        // For example, {"html":"<p>Hi</p>"} clears bit 1 to give -2 and takes this branch, while
        // {"other":1} leaves -1 and goes to the reflective branch.
        return if (setMask == -2) {
            Description(
                html = html!!
            )
        } else {
            val localConstructor = constructorRef ?: Description::class.java.getDeclaredConstructor(
                String::class.java, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java
            ).also { constructorRef = it }
            // With the bit still set, the null passed for html is replaced by the declared default
            // "".
            localConstructor.newInstance(
                html,
                setMask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: Description?) {
        // Passing a null Description throws; nullSafe() is needed to write a JSON null.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("html")
        htmlAdapter.toJson(writer, value.html)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(33) {
            append("GeneratedJsonAdapter(").append("Description").append(')')
        }
    }
}
