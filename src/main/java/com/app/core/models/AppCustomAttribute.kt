/*
 * A keyed attribute with a label to show and its value.
 */
package com.app.core.models

data class AppCustomAttribute(
    val key: String,
    val label: String,
    val value: String
)
