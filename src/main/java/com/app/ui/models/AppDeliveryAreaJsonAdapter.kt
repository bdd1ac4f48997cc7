/*
 * Converts AppDeliveryArea to and from a JSON object with the keys deliveryAreaId, title,
 * sourceCode and enabled. Reading collects each known key into a nullable local, skips unknown
 * keys, and builds the object only after the closing brace when all four keys were seen. Writing
 * emits the same four keys in a fixed order. The title and sourceCode fields share one string
 * adapter.
 */
package com.app.ui.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util

public class AppDeliveryAreaJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AppDeliveryArea>() {
    /**
     * selectName returns a key's index in this list, so the order here must match the 0 to 3
     * branches in fromJson.
     */
    private val options: Options = Options.of("deliveryAreaId", "title", "sourceCode", "enabled")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
        "deliveryAreaId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "title")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "enabled")

    public override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("AppDeliveryArea").append(')') }

    public override fun fromJson(reader: JsonReader): AppDeliveryArea {
        reader.beginObject()
        var deliveryAreaId: Long? = null
        var title: String? = null
        var sourceCode: String? = null
        var enabled: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown property: skip its name and value
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null for any known key throws at once instead of leaving the field unset.
                0 -> deliveryAreaId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deliveryAreaId",
                        "deliveryAreaId", reader)
                1 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                2 -> sourceCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sourceCode", "sourceCode", reader)
                3 -> enabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enabled", "enabled",
                        reader)
                else -> continue
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null, which throws a missing-property error
        // here; if a key appears twice, the later value is the one kept.
        return AppDeliveryArea(
            deliveryAreaId = deliveryAreaId ?: throw Util.missingProperty("deliveryAreaId", "deliveryAreaId", reader),
            title = title ?: throw Util.missingProperty("title", "title", reader),
            sourceCode = sourceCode ?: throw Util.missingProperty("sourceCode", "sourceCode", reader),
            enabled = enabled ?: throw Util.missingProperty("enabled", "enabled", reader)
        )
    }

    /**
     * Each field is written through the same adapter that reads it, so output from toJson parses
     * back through fromJson into an equal object.
     */
    public override fun toJson(writer: JsonWriter, value_: AppDeliveryArea?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("deliveryAreaId")
        longAdapter.toJson(writer, value_.deliveryAreaId)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("sourceCode")
        stringAdapter.toJson(writer, value_.sourceCode)
        writer.name("enabled")
        booleanAdapter.toJson(writer, value_.enabled)
        writer.endObject()
    }
}
