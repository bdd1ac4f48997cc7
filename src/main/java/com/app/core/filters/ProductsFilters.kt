/*
 * Carries a product list's query state: page mode, filter items, sort, category, brand, search,
 * subcategory, carousel code and a first-load flag. It is Parcelable by hand: writeToParcel and
 * the private Parcel constructor must handle the same fields in the same order, and CREATOR
 * rebuilds instances through that constructor.
 */
package com.app.core.filters

import android.os.Parcel
import android.os.Parcelable
import com.app.core.enums.ProductPageMode
import filter.FilterItem
import filter.ProductSort

data class ProductsFilters(
    val mode: ProductPageMode,
    val filters: List<FilterItem>,
    val sort: ProductSort,
    val categoryId: String?,
    val brandId: String?,
    val searchQuery: String?,
    val subCategoryId: String?,
    val carouselCode: String? = null,
    val firstLoad: Boolean = false,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(mode.name)
            // The count goes first so the reader knows how many FilterItem entries to read back.
            writeInt(filters.size)
            filters.forEach { item -> item.writeToParcel(this, flags) }
            sort.writeToParcel(out, flags)
            writeString(categoryId)
            writeString(brandId)
            writeString(searchQuery)
            writeString(subCategoryId)
            writeString(carouselCode)
            // The flag is stored as an int, 1 for true and 0 for false; the reader treats any
            // non-zero value as true.
            writeInt(if (firstLoad) 1 else 0)
        }
    }

    /**
     * In copyWithDefaults, a null filters or sort argument also keeps src's value, but a null
     * searchQuery or subCategoryId with its bit clear replaces src's value with null; e.g. mask 34
     * keeps filters and searchQuery, takes sort only if it is non-null, and always takes the given
     * subCategoryId.
     */
    companion object CREATOR : Parcelable.Creator<ProductsFilters> {
        override fun createFromParcel(parcel: Parcel) = ProductsFilters(parcel)

        override fun newArray(size: Int): Array<ProductsFilters?> = arrayOfNulls(size)

        /**
         * A copy of [src] that changes only the filters, sort, search query and subcategory. A
         * bit set in [mask] keeps src's value for that field (bit 1 filters, bit 2 sort, bit 5
         * searchQuery, bit 6 subCategoryId, the field positions of the constructor); every other
         * field is always kept.
         */
        @JvmStatic
        fun copyWithDefaults(
            src: ProductsFilters,
            filters: List<FilterItem>?,
            sort: ProductSort?,
            searchQuery: String?,
            subCategoryId: String?,
            mask: Int,
        ): ProductsFilters = src.copy(
            filters = if (mask and 2 != 0 || filters == null) src.filters else filters,
            sort = if (mask and 4 != 0 || sort == null) src.sort else sort,
            searchQuery = if (mask and 32 != 0) src.searchQuery else searchQuery,
            subCategoryId = if (mask and 64 != 0) src.subCategoryId else subCategoryId,
        )
    }

    /**
     * Reads in exactly the order writeToParcel writes; FilterItem and ProductSort each read their
     * own part from the same parcel, and the filters come back as a mutable list.
     */
    private constructor(parcel: Parcel) : this(
        mode = ProductPageMode.valueOf(parcel.readString().orEmpty()),
        filters = List(parcel.readInt()) { FilterItem(parcel) }.toMutableList(),
        sort = ProductSort(parcel),
        categoryId = parcel.readString(),
        brandId = parcel.readString(),
        searchQuery = parcel.readString(),
        subCategoryId = parcel.readString(),
        carouselCode = parcel.readString(),
        firstLoad = parcel.readInt() != 0,
    )

}
