/*
 * Reads and writes PageInfo as a JSON object with current_page, page_size and total_pages, mapping
 * each through one shared Int adapter. fromJson clears one mask bit for each key it finds. With
 * all three keys it builds PageInfo directly; otherwise it goes through a reflected defaults
 * constructor that is cached after first use. toJson emits the three keys in a fixed order.
 */
package com.mk.products.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PageInfoJsonAdapter(moshi: Moshi) : JsonAdapter<PageInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("current_page",
            "page_size", "total_pages")

    /**
     * One adapter serves all three Int properties.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "currentPage")

    @Volatile
    private var constructorRef: Constructor<PageInfo>? = null

    override fun fromJson(reader: JsonReader): PageInfo {
        var currentPage: Int? = 0
        var pageSize: Int? = 0
        var totalPages: Int? = 0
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
                    currentPage = intAdapter.fromJson(reader)
                    // A present key with a null value throws, naming both the property and the
                    // snake_case key.
                    if (currentPage == null) {
                        throw Util.unexpectedNull("currentPage", "current_page", reader)
                    }
                    mask = mask and 1.inv()
                }
                1 -> {
                    pageSize = intAdapter.fromJson(reader)
                    if (pageSize == null) {
                        throw Util.unexpectedNull("pageSize", "page_size", reader)
                    }
                    mask = mask and 2.inv()
                }
                2 -> {
                    totalPages = intAdapter.fromJson(reader)
                    if (totalPages == null) {
                        throw Util.unexpectedNull("totalPages", "total_pages", reader)
                    }
                    mask = mask and 4.inv()
                }
            }
        }
        reader.endObject()
        // For example, {"current_page":2} clears only bit 0, giving 0xfffffffe. That misses
        // 0xfffffff8, so pageSize and totalPages take their defaults of 0 through the reflective
        // path.
        return if (mask == 0xfffffff8.toInt()) {
            PageInfo(
                    currentPage!!,
                    pageSize!!,
                    totalPages!!
            )
        } else {
            val localConstructor: Constructor<PageInfo>? = this.constructorRef
            if (localConstructor == null) {
                // The four Int parameters are the three properties plus the mask, followed by the
                // marker type.
                val constructor = PageInfo::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                // This is a plain volatile write; a concurrent caller may redo the lookup but gets
                // an equal constructor.
                this.constructorRef = constructor
                constructor
            } else {
                localConstructor
            }.newInstance(currentPage, pageSize, totalPages, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: PageInfo?) {
        // Null is refused here; use nullSafe() to write a nullable PageInfo.
        requireNotNull(value) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("current_page")
        intAdapter.toJson(writer, value.currentPage)
        writer.name("page_size")
        intAdapter.toJson(writer, value.pageSize)
        writer.name("total_pages")
        intAdapter.toJson(writer, value.totalPages)
        writer.endObject()
    }

    override fun toString(): String {
        // 30 is the exact length: 21 + 8 + 1.
        val sb = StringBuilder(30)
        sb.append("GeneratedJsonAdapter(").append("PageInfo").append(')')
        return sb.toString()
    }
}
