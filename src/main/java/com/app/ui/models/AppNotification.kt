/*
 * Holds one notification whose identity is its id alone: equals and hashCode both use only id, so
 * copies that differ in read state or text compare equal and collapse in sets and map keys.
 */
package com.app.ui.models

data class AppNotification(
    val id: Int,
    val title: String?,
    val body: String?,
    val type: String?,
    val urlKey: String?,
    var read: Boolean,
    val createdAt: Int?,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return if (other?.javaClass != AppNotification::class.java) {
            false
        } else other is AppNotification && this.id == other.id
    }

    /**
     * Returning the id keeps hashCode consistent with the id-only equals.
     */
    override fun hashCode(): Int = id

    companion object {
        // No item of the source list can be converted, so any non-empty input fails
        fun map(data: List<Any?>): List<AppNotification> = data.map { item ->
            if (item == null) {
                throw NullPointerException()
            }
            throw ClassCastException()
        }
    }
}
