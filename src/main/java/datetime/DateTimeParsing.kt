@file:JvmName("DateTimeParsing")

package datetime

import app.settings.ui.SettingsUtilsKt

/**
 * The epoch second of a server date-time ("yyyy-MM-dd HH:mm:ss" in the device's time zone), as
 * Kotlin callers read it: hands on to SettingsUtilsKt.parseDateTimeToEpochSeconds, which holds the
 * parsing.
 */
fun String.parseDateTimeToEpochSeconds(): Long = SettingsUtilsKt.parseDateTimeToEpochSeconds(this)
