/*
 * Converts a FaqWithCategories payload into AppFAQsCategories. map casts the input, turns each FAQ
 * into an AppFAQ and each category into an AppFAQCategory, and stores both results as persistent
 * lists.
 */
@file:JvmName("AppFAQsCategoriesKt")

package com.app.core.models

import navigation.CategoryNavigationEvent
import navigation.DealsNavigationEvent
import app.storefront.Displayable
import kotlinx.collections.immutable.toPersistentList as toPersistentSet
import faq.Faq
import faq.FaqCategory
import faq.FaqWithCategories

fun getAppCategory(category: CategoryNavigationEvent): AppFAQCategory {
    // The cast throws ClassCastException if the event is not a FaqCategory.
    val faqCategory = category as FaqCategory
    return AppFAQCategory(
        id = faqCategory.id,
        title = faqCategory.title
    )
}

fun getAppFAQ(faq: DealsNavigationEvent): AppFAQ {
    val faqItem = faq as Faq
    return AppFAQ(
        id = faqItem.id,
        question = faqItem.title,
        answer = faqItem.body,
        categoryId = faqItem.category.id
    )
}

fun map(data: Displayable): AppFAQsCategories {
    val faqWithCategories = data as FaqWithCategories
    // toPersistentSet is an alias of toPersistentList, so source order and duplicates are kept.
    return AppFAQsCategories(
        faqs = faqWithCategories.faqs.map { getAppFAQ(it) }
            .toPersistentSet(),
        faqsCategories = faqWithCategories.faqCategories.map { getAppCategory(it) }.toPersistentSet()
    )
}
