package com.app.core.models

import lists.BundleOptionList

/**
 * Pairs the mapped FAQs with the categories they point to by id.
 */
data class AppFAQsCategories(
    val faqs: BundleOptionList,
    val faqsCategories: BundleOptionList,
)
