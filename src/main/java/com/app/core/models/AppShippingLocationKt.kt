/*
 * Converts AppShippingLocation to and from the checkout ShippingLocation, which is exposed as
 * Persistable. The location type crosses between the two enums by constant name. Both enums must
 * therefore share names, or valueOf throws IllegalArgumentException.
 */
package com.app.core.models

import app.checkout.model.ShippingLocation
import app.storefront.Persistable
import storefront.LocationType

fun AppShippingLocation.toDataModel(): Persistable = this.let { appShippingLocation ->
    // ShippingLocation is a Java class, so its arguments go by position.
    ShippingLocation(
        appShippingLocation.id,
        appShippingLocation.name,
        appShippingLocation.cityName,
        appShippingLocation.regionId,
        appShippingLocation.address,
        appShippingLocation.phone,
        appShippingLocation.postCode,
        LocationType.valueOf(appShippingLocation.type.name))
}

/**
 * Casts the receiver to ShippingLocation first, so passing any other Persistable throws
 * ClassCastException.
 */
fun Persistable.toModel(): AppShippingLocation = this.let { shippingLocation ->
    shippingLocation as ShippingLocation
    AppShippingLocation(
        id = shippingLocation.id,
        name = shippingLocation.name,
        cityName = shippingLocation.cityName,
        regionId = shippingLocation.regionId,
        address = shippingLocation.address,
        phone = shippingLocation.phone,
        postCode = shippingLocation.postCode,
        type = AppShippingLocation.Type.valueOf(shippingLocation.type.name))
}
