package categories

/** A category click (ProductLazyItem kind 19), under the name part of the code uses: app.categories.listeners.OnSubCategoryClick. */
typealias CategoryHandler = app.categories.listeners.OnSubCategoryClick
