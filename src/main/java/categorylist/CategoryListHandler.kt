package categorylist

/** A category list's click (ProductLazyItem kind 23), under the name part of the code uses: app.categories.listeners.OnSubCategoryClick. */
typealias CategoryListHandler = app.categories.listeners.OnSubCategoryClick
