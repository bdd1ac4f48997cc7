/*
 * Converts Products to and from JSON for Moshi. fromJson reads keys in any order by matching each
 * name against options, storing the value in a local and clearing one bit of a mask for every
 * field seen. Afterwards the mask picks either the plain constructor or Kotlin's defaults
 * constructor, which is found by reflection once and then held in constructorRef. toJson writes
 * all five keys in a fixed order through the same per-field adapters.
 */
package com.mk.products.models

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ProductsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Products>() {
    /**
     * Order matters: selectName returns a key's index in this list, and the when branches in
     * fromJson are numbered to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("aggregations",
            "items", "page_info", "sort_fields", "total_count")

    private val aggregationsAdapter: JsonAdapter<List<Aggregation>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Aggregation::class.java),
            emptySet(), "aggregations")

    private val itemsAdapter: JsonAdapter<List<ProductJSON>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, ProductJSON::class.java),
            emptySet(), "items")

    private val pageInfoAdapter: JsonAdapter<PageInfo?> = moshi.adapter(PageInfo::class.java,
            emptySet(), "pageInfo")

    private val sortFieldsAdapter: JsonAdapter<SortFields?> =
            moshi.adapter(SortFields::class.java, emptySet(), "sortFields")

    private val totalCountAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "totalCount")

    @Volatile
    private var constructorRef: Constructor<Products>? = null

    override fun fromJson(reader: JsonReader): Products {
        var result0: List<Aggregation>? = null
        var result1: List<ProductJSON>? = null
        var result2: PageInfo? = null
        var result3: SortFields? = null
        // Starts at 0, not null, so the boxed value passed to newInstance for the primitive Int
        // parameter is never null when total_count is absent.
        var temp4: Int? = 0
        // All bits start set, meaning "use the default"; each branch clears its own bit, bit 0 for
        // aggregations up to bit 4 (0x10) for total_count.
        var mask5 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped together with their whole value, nested objects
                    // included.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null here is kept as null and still clears the bit, so aggregations
                    // becomes null rather than the empty-list default.
                    result0 = aggregationsAdapter.fromJson(reader)
                    mask5 = mask5 and 1.inv()
                }
                1 -> {
                    result1 = itemsAdapter.fromJson(reader)
                    mask5 = mask5 and 2.inv()
                }
                2 -> {
                    result2 = pageInfoAdapter.fromJson(reader)
                    mask5 = mask5 and 4.inv()
                }
                3 -> {
                    result3 = sortFieldsAdapter.fromJson(reader)
                    mask5 = mask5 and 8.inv()
                }
                4 -> {
                    // total_count is not nullable, so an explicit JSON null throws instead of
                    // falling back to 0.
                    temp4 = totalCountAdapter.fromJson(reader) ?: throw Util.missingProperty("totalCount",
                            "total_count", reader)
                    mask5 = mask5 and 0x10.inv()
                }
            }
        }
        reader.endObject()
        // 0xffffffe0 has exactly the low five bits cleared, meaning every key was present.
        // Example: seeing only items and total_count gives -1 & ~2 & ~0x10 = 0xffffffed, so the
        // else branch runs and aggregations, pageInfo and sortFields take their defaults.
        return if (mask5 == 0xffffffe0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            Products(
                aggregations = result0,
                items = result1,
                pageInfo = result2,
                sortFields = result3,
                totalCount = temp4!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: Products::class.java.getDeclaredConstructor(
                List::class.java,
                List::class.java,
                PageInfo::class.java,
                SortFields::class.java,
                Int::class.java,
                Int::class.java,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // Each set bit in mask5 makes the constructor ignore that argument and use the
            // default; the trailing null fills the marker parameter.
            localConstructor.newInstance(
                result0,
                result1,
                result2,
                result3,
                temp4,
                mask5,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Products?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        // Keys always go out in this order under their JSON names, even when the value is null.
        writer.name("aggregations")
        aggregationsAdapter.toJson(writer, value_.aggregations)

        writer.name("items")
        itemsAdapter.toJson(writer, value_.items)

        writer.name("page_info")
        pageInfoAdapter.toJson(writer, value_.pageInfo)

        writer.name("sort_fields")
        sortFieldsAdapter.toJson(writer, value_.sortFields)

        writer.name("total_count")
        totalCountAdapter.toJson(writer, value_.totalCount)

        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 30 is exactly the length of the label.
        return buildString(30) { append("GeneratedJsonAdapter(Products)") }
    }
}
