/*
 * Offer holds one promotional entry, built three ways: decoded from JSON by the generated adapter,
 * mapped from an ObserverCallback or a storefront Offer by the two map functions, or rebuilt from
 * a Parcel by Creator. writeToParcel and Creator.createFromParcel share one fixed field order, so
 * any change to one side must be mirrored in the other. Both mappers pass raw type strings through
 * mapType, which yields null for strings it does not recognise.
 */
package com.app.ui.models

import android.os.Parcel
import android.os.Parcelable
import com.mk.magentocore.OfferType
import kb.ObserverCallback
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class Offer(
    val id: Long,
    val title: String,
    val description: String,
    @Json(name = "img_url") val imgUrl: String,
    val sort: Int,
    override val type: OfferType?,
    override val url: String?,
    val isFeatured: Boolean,
    val isMegaMenu: Boolean
) : IOffer {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        // Title, description and imgUrl are non-null properties, so the reader's !! on these three
        // strings cannot fail for data written here.
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(imgUrl)
        parcel.writeInt(sort)
        // A presence flag precedes the nullable type name
        val offerType = type
        if (offerType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The enum's name is written, not its value, because Creator restores it with
            // OfferType.valueOf.
            parcel.writeString(offerType.name)
        }
        parcel.writeString(url)
        // Booleans are written as 1 or 0, and the reader treats any non-zero int as true.
        parcel.writeInt(if (isFeatured) 1 else 0)
        parcel.writeInt(if (isMegaMenu) 1 else 0)
    }

    override fun describeContents() = 0

    companion object {

        /**
         * JvmField exposes CREATOR as a static field, which is where the Android Parcelable
         * machinery looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Offer> = Creator()

        /**
         * Compares the string with each listed OfferType's value; null or any other string gives
         * null, e.g. a string equal to OfferType.Deals.value gives Deals.
         */
        private fun mapType(type: String?): OfferType? =
            when (type) {
                OfferType.Category.value -> OfferType.Category
                OfferType.Deals.value -> OfferType.Deals
                OfferType.Brand.value -> OfferType.Brand
                OfferType.Product.value -> OfferType.Product
                else -> null
            }

        fun map(data: ObserverCallback): Offer =
            Offer(
                id = data.id,
                title = data.title,
                description = data.description,
                imgUrl = data.imgUrl,
                sort = data.sort,
                type = mapType(data.type),
                url = data.key,
                isFeatured = data.isFeatured,
                isMegaMenu = data.isMegaMenu,
            )

        /**
         * A missing title or description becomes an empty string and a missing sortOrder becomes
         * 0, so the non-null fields are always filled.
         */
        fun map(data: app.storefront.Offer): Offer =
            Offer(
                id = data.id,
                title = data.title ?: "",
                description = data.description ?: "",
                imgUrl = data.imageUrl,
                sort = data.sortOrder?.toInt() ?: 0,
                type = mapType(data.imageUrl),
                url = data.linkUrl,
                isFeatured = data.isFeatured,
                isMegaMenu = data.isActive
            )
    }

    class Creator : Parcelable.Creator<Offer> {

        override fun createFromParcel(parcel: Parcel): Offer =
            Offer(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                if (parcel.readInt() == 0) null else OfferType.valueOf(parcel.readString()!!),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )

        override fun newArray(size: Int) = arrayOfNulls<Offer>(size)
    }
}
