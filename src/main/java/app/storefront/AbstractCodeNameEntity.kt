package app.storefront

import java.io.Serializable

/**
 * A thing picked by id, code and name: built plainly from any CodeNameEntity, and the base of
 * the server's Region and City and of the app's AppRegion, AppCity and AppRegionLocation, which
 * override the three properties.
 */
open class AbstractCodeNameEntity(
    open val id: Int,
    open val code: String,
    open val name: String,
) : Serializable
