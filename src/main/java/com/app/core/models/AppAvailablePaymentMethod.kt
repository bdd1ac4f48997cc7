/*
 * Holds a payment option that UniqueIdentifier identifies by its code. Equality compares code,
 * title and description, while the hash uses only code and title.
 */
package com.app.core.models

data class AppAvailablePaymentMethod(
    val code: String,
    val title: String,
    val description: String?,
) : UniqueIdentifier {

    override fun getUniqueIdentifier() = code

    /**
     * The content is the data-class string form, so it changes whenever any field does.
     */
    override fun getContent(): String = toString()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AppAvailablePaymentMethod

        if (code != other.code) return false
        if (description != other.description) return false
        return title == other.title
    }

    // The description is left out of the hash
    override fun hashCode(): Int {
        var result = code.hashCode()
        result = 31 * result + title.hashCode()
        return result
    }
}
