package app.catalog

/**
 * A catalog category as the menus list it: id, name, image, the url key its products are fetched
 * by, and how many subcategories it has (0 opens its products directly).
 */
interface CategoryItem {
    val id: String
    val name: String
    val image: String?
    val urlKey: String
    val childrenCount: Int
}
