/*
 * Keeps a contact reason's id and text; the companion extension copies them after casting the
 * reason to its entity type.
 */
package com.app.core.models

import contact.ContactReasonEntity
import storefront.ContactReason

data class AppContactReason(
    val id: Int,
    val value: String
) {
    companion object {
        fun ContactReason.map(): AppContactReason {
            val entity = this as ContactReasonEntity
            return AppContactReason(
                id = entity.id,
                value = entity.value
            )
        }
    }
}
