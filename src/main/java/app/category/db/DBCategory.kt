package app.category.db

data class DbCategory(

    val id: String,

    val name: String,

    val position: Int,

    val image: String?,

    val urlKey: String,

    val productsCount: Long,

    val childrenCount: Int,

    val parentId: String,

    val path: String,

    val isHomeFeatured: Boolean,

    val featuredPosition: Int?,

    val visibleInSideMenu: Boolean
) {

    // Two categories are equal when their ids match
    override fun equals(other: Any?): Boolean {
        // Only id counts, so copies differing in other fields are equal and share a hash.
        if (this === other) return true
        // Subclass instances never equal a DbCategory.
        if (javaClass != other?.javaClass) return false
        other as DbCategory
        return id == other.id
    }

    override fun hashCode(): Int = id.hashCode()
}
