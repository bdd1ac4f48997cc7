/*
 * Holds mapped FAQ entries and FAQ categories as immutable lists.
 */
package com.app.core.models

import kotlinx.collections.immutable.ImmutableList

data class AppFAQsCategories(
    val faqs: ImmutableList<Any?>,
    val faqsCategories: ImmutableList<Any?>,
)
