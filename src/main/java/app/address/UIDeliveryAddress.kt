/*
 * Holds a delivery address for display, but its identity is the id alone: equals and hashCode look
 * only at id. Two addresses that share an id compare equal whatever their names or streets hold,
 * and two with null ids compare equal too. toString still prints every field.
 */
package app.address

import app.storefront.AbstractCodeNameEntity

data class UIDeliveryAddress (
    val id: Int?,
    val firstName: String,
    val lastName: String,
    val phone: String,
    val region: AbstractCodeNameEntity,
    val city: AbstractCodeNameEntity,
    val street: String,
    val defaultBilling: Boolean?,
    val defaultShipping: Boolean?,
    val addressName: String?,
    val building: String?,
    val floor: String?,
    val apartment: String?,
    val landMark:String?,

    ) {
    /**
     * True on every instance regardless of addressName; as a body property it stays outside the
     * constructor, copy and componentN.
     */
    val hasAddressName = true

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            // A null other has a null javaClass, so it ends here as false; the cast below is
            // reached only for another UIDeliveryAddress.
            javaClass != other?.javaClass -> false
            else -> id == (other as UIDeliveryAddress).id
        }
    }

    /**
     * A null id hashes to 0, in line with equals treating all null-id addresses as equal.
     */
    override fun hashCode(): Int = id?.hashCode() ?: 0
    override fun toString(): String = StringBuilder()
        .append("UIDeliveryAddress(id=").append(id)
        .append(", firstName=").append(this.firstName)
        .append(", lastName=").append(this.lastName)
        .append(", phone=").append(this.phone)
        .append(", region=").append(this.region)
        .append(", city=").append(this.city)
        .append(", street=").append(this.street)
        .append(", defaultBilling=").append(this.defaultBilling)
        .append(", defaultShipping=").append(this.defaultShipping)
        .append(", addressName=").append(this.addressName)
        .append(", hasAddressName=").append(this.hasAddressName)
        .append(", building=").append(this.building)
        .append(", floor=").append(this.floor)
        .append(", apartment=").append(this.apartment)
        .append(", landMark=").append(this.landMark)
        .append(')').toString()
}
