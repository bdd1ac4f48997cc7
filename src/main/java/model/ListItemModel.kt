package model

/**
 * A reward as the spin wheel, the memory game and the tier screens show it: its title, id and
 * image, whether it is still locked, an optional subtitle (the points that unlock it), its tier
 * position and whether it is free. A prize that was just won is built with locked false.
 */
data class ListItemModel @JvmOverloads constructor(
    @JvmField val title: String,
    @JvmField val id: String,
    @JvmField val image: String?,
    @JvmField val locked: Boolean,
    @JvmField val subtitle: String? = null,
    @JvmField val position: Int? = null,
    @JvmField val isFree: Boolean = false,
)
