/*
 * Parcelable model for one brand offer, written by writeToParcel and rebuilt by
 * Creator.createFromParcel in the same field order: id, image, flagged offerType name, url key,
 * featured flag. Only offerType gets a presence int, because its reader must skip valueOf when
 * absent. offerUrlKey goes through writeString, which accepts null.
 */
package com.app.ui.models

import android.os.Parcel
import android.os.Parcelable
import com.mk.magentocore.OfferType

data class AppBrandOffer(
    val id: Long,
    val offerImage: String,
    val offerType: OfferType?,
    val offerUrlKey: String?,
    val isFeatured: Boolean
) : Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as AppBrandOffer
        // Only id and offerImage decide equality, the same two fields that feed hashCode.
        if (id != other.id) return false
        return offerImage == other.offerImage
    }

    override fun hashCode(): Int {
        var result = offerImage.hashCode()
        // id.hashCode() folds the Long to an Int, so an id of 0 gives a hash of 0.
        result = result * 31 * id.hashCode()
        return result
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(offerImage)
        if (offerType == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeString(offerType.name)
        }
        parcel.writeString(offerUrlKey)
        // This non-null Boolean is written as 1 or 0 without a presence flag, and the reader
        // treats any nonzero int as true.
        parcel.writeInt(if (isFeatured) 1 else 0)
    }

    class Creator : Parcelable.Creator<AppBrandOffer> {
        override fun createFromParcel(parcel: Parcel): AppBrandOffer {
            return AppBrandOffer(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readInt().let { if (it == 0) null else OfferType.valueOf(parcel.readString()!!) },
                parcel.readString(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<AppBrandOffer?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AppBrandOffer> = Creator()
    }
}
