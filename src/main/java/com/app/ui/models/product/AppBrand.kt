/*
 * Holds a brand that acts as a quick filter and builds one from a database brand entity.
 */
package com.app.ui.models.product

import com.app.core.models.QuickFilter
import entity.DBBrand as BrandEntity

class AppBrand(
    override val id: String = "",
    val name: String = "",
    val imageUrl: String?,
    val urlKey: String?,
    override val isSelected: Boolean = false
) : QuickFilter {
    // Brands are identified by id only
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AppBrand

        // Only the id is compared, so brands with equal ids but different names or selection
        // states are equal, and hashCode below agrees with that.
        if (id != other.id) return false

        return true
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }
}

fun map(brand: BrandEntity): AppBrand = AppBrand(
    id = brand.id,
    name = brand.name,
    imageUrl = brand.imageUrl,
    urlKey = brand.urlKey,
    isSelected = false,
)
