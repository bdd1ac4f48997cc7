/*
 * Carries one banner across Android component boundaries. writeToParcel flattens the fields in a
 * fixed order, and Creator.createFromParcel reads them back in that same order, so the two must
 * change together. Each nullable Boolean, enum or Int is preceded by a presence int, 0 for absent
 * and 1 for present. Equality uses only id, image URL and title, so two banners that match on
 * those compare equal even if their links or text differ.
 */
package com.app.ui.models

import android.os.Parcel
import android.os.Parcelable
import com.mk.magentocore.OfferType

data class AppBanner(
    val buttonText: String?,
    val id: Int,
    val isFeatured: Boolean?,
    val linkObjectUrlKey: String?,
    val linkType: OfferType?,
    val mobileImageUrl: String,
    val offerUrl: String?,
    val sort: Int?,
    val title: String?,
    val description: String?,
) : Parcelable {
    /**
     * Title counts for equality but not for hashCode. This stays consistent because equal objects
     * still share id and mobileImageUrl.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as AppBanner
        if (id != other.id) return false
        if (mobileImageUrl != other.mobileImageUrl) return false
        return title == other.title
    }

    override fun hashCode(): Int {
        var result = mobileImageUrl.hashCode()
        // With id 0 the product is 0 whatever the image URL, so every such banner gets the same
        // hash.
        result = result * 31 * id
        return result
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(buttonText)
        parcel.writeInt(id)
        if (isFeatured == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (isFeatured) 1 else 0)
        }
        parcel.writeString(linkObjectUrlKey)
        if (linkType == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            // The enum is stored by its constant name and read back with valueOf, so renaming a
            // constant makes older parcels fail to read.
            parcel.writeString(linkType.name)
        }
        parcel.writeString(mobileImageUrl)
        parcel.writeString(offerUrl)
        if (sort == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(sort)
        }
        parcel.writeString(title)
        parcel.writeString(description)
    }

    class Creator : Parcelable.Creator<AppBanner> {
        override fun createFromParcel(parcel: Parcel): AppBanner {
            // Nullable values are preceded by a presence flag
            return AppBanner(
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
                parcel.readString(),
                parcel.readInt().let { if (it == 0) null else OfferType.valueOf(parcel.readString()!!) },
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<AppBanner?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AppBanner> = Creator()
    }
}
