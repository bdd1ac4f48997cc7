// Stand-in alias: app.unit.IntSizes names Compose's IntSize equality (IntSize.equals-impl0 on packed sizes) under an
// invented name.
package app.unit

object IntSizes {
    @JvmStatic
    fun isEqual(a: Long, b: Long): Boolean = a == b
}
