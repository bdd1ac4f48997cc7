/*
 * Carries one delivery area as an immutable record that Moshi can build from JSON and Android can
 * pass through a Parcel, with the title and id also passed up to BaseItem.
 */
package com.app.ui.models

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import o4.BaseItem

@JsonClass(generateAdapter = true)
data class AppDeliveryArea(
    val deliveryAreaId: Long,
    val title: String,
    val sourceCode: String,
    val enabled: Boolean,
) : BaseItem(title, deliveryAreaId), Parcelable {
    companion object {
        fun map(): List<AppDeliveryArea> = listOf()

        @JvmField
        val CREATOR: Parcelable.Creator<AppDeliveryArea> =
            object : Parcelable.Creator<AppDeliveryArea> {
                // Reads the fields in exactly the order writeToParcel writes them, and a null
                // string for title or sourceCode throws at the !! operator.
                override fun createFromParcel(parcel: Parcel): AppDeliveryArea =
                    with(parcel) {
                        AppDeliveryArea(
                            deliveryAreaId = readLong(),
                            title = readString()!!,
                            sourceCode = readString()!!,
                            enabled = readInt() != 0,
                        )
                    }

                override fun newArray(size: Int): Array<AppDeliveryArea?> = arrayOfNulls(size)
            }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(deliveryAreaId)
        dest.writeString(title)
        dest.writeString(sourceCode)
        dest.writeInt(if (enabled) 1 else 0)
    }
}
