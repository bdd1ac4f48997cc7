/*
 * A FAQ category that pairs an id with a title.
 */
package com.app.core.models

data class AppFAQCategory(
    val id: Int,
    val title: String
)
