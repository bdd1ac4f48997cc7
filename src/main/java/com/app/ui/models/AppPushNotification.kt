/*
 * Describes a push notification's target as an offer type plus an optional URL, and makes it
 * parcelable through the IOffer contract.
 */
package com.app.ui.models

import android.os.Parcel
import android.os.Parcelable
import com.mk.magentocore.OfferType

data class AppPushNotification(
    override val type: OfferType,
    override val url: String?,
) : IOffer {

    companion object {
        /**
         * Matches the raw string against each type's value, and a null or unmatched string gives
         * OfferType.None.
         */
        fun mapType(type: String?): OfferType = when (type) {
            OfferType.Category.value -> OfferType.Category
            OfferType.Deals.value -> OfferType.Deals
            OfferType.Brand.value -> OfferType.Brand
            OfferType.Product.value -> OfferType.Product
            else -> OfferType.None
        }

        @JvmField
        val CREATOR =
            object : Parcelable.Creator<AppPushNotification> {
                // The type travels as the enum constant's name, not its value, so it is restored
                // with valueOf, and a name missing from OfferType throws; fields are read in the
                // order writeToParcel writes them.
                override fun createFromParcel(parcel: Parcel): AppPushNotification {
                    val typeValue = parcel.readString()!!
                    return AppPushNotification(
                        OfferType.valueOf(typeValue),
                        parcel.readString()
                    )
                }

                override fun newArray(size: Int): Array<AppPushNotification?> = arrayOfNulls(size)
            }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type.name)
        parcel.writeString(url)
    }
}
