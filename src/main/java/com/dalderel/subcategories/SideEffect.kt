package com.dalderel.subcategories

import app.navigation2.BaseSideEffect

/**
 * One-off effects of the subcategory list. Any subtype must be declared in this package and module.
 */
sealed class SideEffect : BaseSideEffect() {
    /** Opens the product page of one category; title is the page's section name. */
    class OpenProductPage(val categoryId: String, val title: String) : SideEffect()
}
