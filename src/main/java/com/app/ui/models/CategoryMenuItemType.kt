/*
 * Two kinds of category menu entry: a subcategory or an all entry.
 */
package com.app.ui.models

enum class CategoryMenuItemType {
    SUBCATEGORY,
    ALL,
}
