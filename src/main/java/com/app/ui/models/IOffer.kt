/*
 * Parcelable contract for offers that expose an optional type and URL; AppPushNotification
 * implements it.
 */
package com.app.ui.models

import android.os.Parcelable
import com.mk.magentocore.OfferType

interface IOffer : Parcelable {
    val type: OfferType?
    val url: String?
}
