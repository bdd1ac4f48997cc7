/*
 * Plain immutable record that pairs a numeric id with a title and description.
 */
package com.app.core.models

data class ContentModel(
    val id: Int,
    val title: String,
    val description: String
)
