/*
 * Holds a delivery slot's day and time window and formats it as a label relative to today.
 */
package com.app.core.models

import android.content.Context
import android.text.format.DateUtils
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Immutable model class to contain domain data
 */
data class AppNextDeliverySlot(
    val date: Date,
    val from: Date,
    val to: Date
) {

    fun toString(context: Context): String {
        // Today and tomorrow use string resources. Other days become, for example, "Mon 05.3 .
        // 09:00AM - 11:00AM".
        return if (DateUtils.isToday(date.time)) {
            context.getString(
                R.string.delivery_slot_today,
                timeFormat.format(from),
                timeFormat.format(to)
            )
        } else if (DateUtils.isToday(date.time - DateUtils.DAY_IN_MILLIS)) {
            // If the date minus one day is today, the slot falls tomorrow.
            context.getString(
                R.string.delivery_slot_tomorrow,
                timeFormat.format(from),
                timeFormat.format(to)
            )
        } else {
            "${dateFormat.format(date)} . ${timeFormat.format(
                from
            )} - ${timeFormat.format(to)}"
        }
    }

    companion object {
        /**
         * SimpleDateFormat is not thread-safe, and these instances are shared by every slot.
         */
        private val timeFormat = SimpleDateFormat("hh:mma", Locale.ENGLISH)
        private val dateFormat = SimpleDateFormat("EEE dd.M", Locale.ENGLISH)
    }
}
