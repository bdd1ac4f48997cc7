/*
 * Holds one carousel's metadata and its replaceable product list, with identity resting on id and
 * code only.
 */
package com.app.ui.models

import kotlinx.collections.immutable.ImmutableList

data class AppCarousel(
    val code: String,
    val id: Int,
    val sortOrder: Int,
    val subtitle: String,
    val title: String,
    val type: String,
    val name: String,
    var products: ImmutableList<Any?>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as AppCarousel
        if (id != other.id) return false
        return code == other.code
    }

    override fun hashCode(): Int {
        var result = code.hashCode()
        // products is a var left out of equals and hashCode, so replacing it does not change the
        // hash. An id of 0 makes the hash 0.
        result = result * 31 * id
        return result
    }
}
