/*
 * Reads and writes Offer as a JSON object with Moshi, using one delegate adapter per field type,
 * each fetched once from the Moshi instance at construction. fromJson gathers each recognised key
 * into a nullable local and checks the required fields only after the object closes; toJson emits
 * all nine keys in a fixed order. The JSON key img_url maps to the imgUrl property, while every
 * other key matches its property name.
 */
package com.app.ui.models

import com.mk.magentocore.OfferType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

internal class OfferJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Offer>() {
    /**
     * The positions here are the indices selectName returns, so they must stay in step with the
     * when branches in fromJson; for example, "sort" is index 4.
     */
    private val options: Options = Options.of("id",
            "title", "description", "img_url", "sort", "type", "url", "isFeatured",
            "isMegaMenu")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
            emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "title")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "sort")

    private val nullableOfferTypeAdapter: JsonAdapter<OfferType?> =
            moshi.adapter(OfferType::class.java, emptySet(), "type")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "url")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "isFeatured")

    /**
     * The capacity 27 is the exact length of GeneratedJsonAdapter(Offer): 21 + 5 + 1 characters.
     */
    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("Offer").append(')')
    }

    override fun fromJson(reader: JsonReader): Offer {
        // Each local stays null until its key is read, which lets the end of fromJson tell an
        // absent key from a present one.
        var id: Long? = null
        var title: String? = null
        var description: String? = null
        var imgUrl: String? = null
        var sort: Int? = null
        var type: OfferType? = null
        var url: String? = null
        var isFeatured: Boolean? = null
        var isMegaMenu: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and the value keeps the reader positioned on the next
                    // key.
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for a required field fails at once with unexpectedNull, whereas
                    // an absent key is caught only after the object closes.
                    id = longAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
                }
                1 -> {
                    title = stringAdapter.fromJson(reader) ?: throw unexpectedNull("title", "title",
                            reader)
                }
                2 -> {
                    description = stringAdapter.fromJson(reader) ?: throw unexpectedNull("description",
                            "description", reader)
                }
                3 -> {
                    imgUrl = stringAdapter.fromJson(reader) ?: throw unexpectedNull("imgUrl", "img_url",
                            reader)
                }
                4 -> {
                    sort = intAdapter.fromJson(reader) ?: throw unexpectedNull("sort", "sort",
                            reader)
                }
                5 -> {
                    // Type and url have no null check, so a JSON null or a missing key leaves them
                    // null in the result.
                    type = nullableOfferTypeAdapter.fromJson(reader)
                }
                6 -> {
                    url = nullableStringAdapter.fromJson(reader)
                }
                7 -> {
                    isFeatured = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isFeatured",
                            "isFeatured", reader)
                }
                8 -> {
                    isMegaMenu = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isMegaMenu",
                            "isMegaMenu", reader)
                }
            }
        }
        reader.endObject()
        // Any required field still null here was never present, so missingProperty reports it by
        // both property name and JSON name, e.g. imgUrl and img_url.
        return Offer(
                id = id ?: throw missingProperty("id", "id", reader),
                title = title ?: throw missingProperty("title", "title", reader),
                description = description ?: throw missingProperty("description", "description",
                        reader),
                imgUrl = imgUrl ?: throw missingProperty("imgUrl", "img_url", reader),
                sort = sort ?: throw missingProperty("sort", "sort", reader),
                type = type,
                url = url,
                isFeatured = isFeatured ?: throw missingProperty("isFeatured", "isFeatured",
                        reader),
                isMegaMenu = isMegaMenu ?: throw missingProperty("isMegaMenu", "isMegaMenu",
                        reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Offer?) {
        // This adapter rejects a null Offer outright, so callers that need null output wrap it
        // with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in declaration order, with img_url used for imgUrl, so fromJson can
        // read the output back.
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("img_url")
        stringAdapter.toJson(writer, value.imgUrl)
        writer.name("sort")
        intAdapter.toJson(writer, value.sort)
        writer.name("type")
        nullableOfferTypeAdapter.toJson(writer, value.type)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value.url)
        writer.name("isFeatured")
        booleanAdapter.toJson(writer, value.isFeatured)
        writer.name("isMegaMenu")
        booleanAdapter.toJson(writer, value.isMegaMenu)
        writer.endObject()
    }
}
