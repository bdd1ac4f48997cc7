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

    /**
     * Write order must match the private Parcel constructor exactly; a new field goes in both
     * places at the same position.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(mode.name)
            // The size prefix tells the reader how many FilterItems follow. Two filters write 2,
            // then both items.
            writeInt(filters.size)
            filters.forEach { item -> item.writeToParcel(this, flags) }
            sort.writeToParcel(out, flags)
            writeString(categoryId)
            writeString(brandId)
            writeString(searchQuery)
            writeString(subCategoryId)
            writeString(carouselCode)
            // The boolean is stored as an int: 1 for true, 0 for false.
            writeInt(if (firstLoad) 1 else 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<ProductsFilters> {
        override fun createFromParcel(parcel: Parcel) = ProductsFilters(parcel)

        override fun newArray(size: Int): Array<ProductsFilters?> = arrayOfNulls(size)
    }

    /**
     * mode is restored by name, so valueOf throws if the written name matches no ProductPageMode
     * constant.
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
