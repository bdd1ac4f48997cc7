/*
 * Models a catalog category that can be handed between Android components through a Parcel,
 * optionally carrying its child categories. Equality and hashing rest only on id. writeToParcel
 * writes each field in a fixed order, and Creator.createFromParcel must read them back in exactly
 * that order, so any field added or reordered has to change both sides together. DbCategory.map
 * builds a single category with no children.
 */
package com.app.ui.models

import android.os.Parcel
import android.os.Parcelable
import app.catalog.CategoryItem
import app.category.db.DbCategory

data class AppCategory(
    override val id: String,
    override val name: String,
    val position: Int,
    override val image: String?,
    val subCategories: List<AppCategory> = emptyList(),
    override val urlKey: String,
    val productsCount: Long,
    override val childrenCount: Int,
    val parentId: String,
    val path: String,
    val isHomeFeatured: Boolean,
    val featuredPosition: Int?,
    val visibleInSideMenu: Boolean = true,
) : CategoryItem, Parcelable {

    /**
     * Only id is compared, so two instances that differ in name, counts or children are still
     * equal, which matters in sets, map keys and list diffing.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as AppCategory
        return id == other.id
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeInt(position)
        parcel.writeString(image)
        // The count prefix tells the reader how many nested records follow; each child is written
        // inline and depth-first, so a category with two children writes 2 and then both full
        // child records, with their own children, before urlKey.
        parcel.writeInt(subCategories.size)
        for (subCategory: AppCategory in subCategories) {
            subCategory.writeToParcel(parcel, flags)
        }
        parcel.writeString(urlKey)
        parcel.writeLong(productsCount)
        parcel.writeInt(childrenCount)
        parcel.writeString(parentId)
        parcel.writeString(path)
        parcel.writeInt(if (isHomeFeatured) 1 else 0)
        // The nullable position is stored as a presence flag and then the value, so null writes 0
        // and a position of 5 writes 1 followed by 5.
        if (featuredPosition == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(featuredPosition)
        }
        parcel.writeInt(if (visibleInSideMenu) 1 else 0)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<AppCategory> = Creator()

        /**
         * This extension sits in the companion, so callers need AppCategory in scope to use it;
         * subCategories is always empty here.
         */
        fun DbCategory.map(): AppCategory {
            return AppCategory(
                id = id,
                name = name,
                position = position,
                image = image,
                subCategories = emptyList(),
                urlKey = urlKey,
                productsCount = productsCount,
                childrenCount = childrenCount,
                parentId = parentId,
                path = path,
                isHomeFeatured = isHomeFeatured,
                featuredPosition = featuredPosition,
                visibleInSideMenu = visibleInSideMenu
            )
        }
    }

    class Creator : Parcelable.Creator<AppCategory> {

        override fun createFromParcel(parcel: Parcel): AppCategory {
            return AppCategory(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt().let { subCategoriesSize: Int ->
                    ArrayList<AppCategory>(subCategoriesSize).apply {
                        // Each child is read through the same CREATOR, which recurses for its own
                        // children, consuming exactly what writeToParcel wrote for it.
                        repeat(subCategoriesSize) { _ ->
                            val subCategory: AppCategory = AppCategory.CREATOR.createFromParcel(parcel)
                            add(subCategory)
                        }
                    }
                },
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<AppCategory?> {
            return arrayOfNulls(size)
        }
    }
}
