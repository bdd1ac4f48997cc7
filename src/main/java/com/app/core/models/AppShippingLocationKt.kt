package com.app.core.models

import app.checkout.model.ShippingLocation
import app.storefront.Persistable
import storefront.ShippingLocationType

/**
 * Type is mapped by constant name, so both enums must keep matching names or valueOf throws
 * IllegalArgumentException.
 */
fun AppShippingLocation.toDataModel(): Persistable = this.let { appShippingLocation ->
    ShippingLocation(
        id = appShippingLocation.id,
        name = appShippingLocation.name,
        cityName = appShippingLocation.cityName,
        regionId = appShippingLocation.regionId,
        address = appShippingLocation.address,
        phone = appShippingLocation.phone,
        postCode = appShippingLocation.postCode,
        type = ShippingLocationType.valueOf(appShippingLocation.type.name))
}

/**
 * Receiver must be a ShippingLocation, otherwise ClassCastException.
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
