/*
 * Maps a flash-sale offer entity into display fields plus an end time as an epoch value.
 */
package com.app.core.models

import app.settings.ui.SettingsUtilsKt.parseDateTimeToEpochSeconds
import domain.GiftCardTypeMapping
import flashsale.FlashSaleOfferEntity

data class AppFlashSaleOffer (
    val title: String,
    val startTime: String,
    val endTime: String,
    val expiryTime: Long,
) {
    companion object {
        fun map(it: GiftCardTypeMapping): AppFlashSaleOffer {
            // Throws ClassCastException unless given a FlashSaleOfferEntity.
            val offer = it as FlashSaleOfferEntity
            // A null title, start time or end time becomes an empty string. A null end time also
            // gives expiryTime 0 without parsing.
            return AppFlashSaleOffer(
                title = offer.title.orEmpty(),
                startTime = offer.startTime.orEmpty(),
                endTime = offer.endTime.orEmpty(),
                expiryTime = offer.endTime?.let { endTime -> parseDateTimeToEpochSeconds(endTime) } ?: 0L
            )
        }
    }
}
