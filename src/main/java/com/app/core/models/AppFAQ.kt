/*
 * One question and answer, tied to a category through categoryId.
 */
package com.app.core.models

data class AppFAQ(
    val id: Int,
    val question: String,
    val answer: String,
    val categoryId: Int
)
