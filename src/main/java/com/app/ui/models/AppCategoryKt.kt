/*
 * Converts a database category and its child rows into a two-level AppCategory tree; each child is
 * mapped through DbCategory.map, so children carry no children of their own.
 */
@file:JvmName("AppCategoryKt")

package com.app.ui.models

import app.cart.database.CategoryWithSubCategories

fun map(category: CategoryWithSubCategories): AppCategory {
    val dbCategory = category.category
    return AppCategory(
        id = dbCategory.id,
        name = dbCategory.name,
        position = dbCategory.position,
        image = dbCategory.image,
        subCategories = category.subCategories.map {
            // with(AppCategory) brings the companion's DbCategory.map extension into scope.
            with(AppCategory) { it.map() }
        },
        urlKey = dbCategory.urlKey,
        productsCount = dbCategory.productsCount,
        childrenCount = dbCategory.childrenCount,
        parentId = dbCategory.parentId,
        path = dbCategory.path,
        isHomeFeatured = dbCategory.isHomeFeatured,
        featuredPosition = dbCategory.featuredPosition,
        visibleInSideMenu = dbCategory.visibleInSideMenu
    )
}
