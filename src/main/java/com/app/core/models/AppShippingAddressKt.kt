/*
 * Maps storefront address, region, city, store and code-name entities into app model objects
 * through toModel extension functions. AddressRecord.toModel builds the address and hands its
 * region and city to the RegionEntity and LocatedEntity mappers. The region mapper maps each of
 * its cities in turn. The address, region and city mappers first downcast their receiver to a
 * concrete class, so any other implementation throws ClassCastException. The store and code-name
 * mappers copy fields without casting.
 */
package com.app.core.models

import app.storefront.AbstractCodeNameEntity
import app.storefront.AddressRecord
import app.storefront.City
import app.storefront.CodeNameEntity
import app.storefront.LocatedEntity
import app.storefront.Region
import app.storefront.RegionEntity
import app.storefront.ShippingAddress
import app.storefront.StoreInfo

fun AddressRecord.toModel(): AppShippingAddress {
    return this.let { shippingAddress ->
        shippingAddress as ShippingAddress
        // The full name joins first and last name with one space, so "Ana" and "Lee" give "Ana
        // Lee". The street list is joined with ", ", so ["Main St", "Block 4"] gives "Main St,
        // Block 4". A null street becomes an empty string.
        AppShippingAddress(
            id = shippingAddress.id,
            fullName = "${shippingAddress.firstName} ${shippingAddress.lastName}",
            addressName = shippingAddress.title,
            phone = shippingAddress.phone,
            region = (shippingAddress.region as RegionEntity).toModel(),
            city = (shippingAddress.city as LocatedEntity).toModel(),
            street = shippingAddress.street?.joinToString(separator = ", ") ?: "",
            building = shippingAddress.building,
            floor = shippingAddress.floor,
            apartment = shippingAddress.apartment,
            landmark = shippingAddress.landmark,
            defaultBilling = shippingAddress.defaultBilling,
            defaultShipping = shippingAddress.defaultShipping
        )
    }
}


fun RegionEntity.toModel(): AppRegion
{
    return this.let { region ->
        region as Region
        AppRegion(
            region.id,
            region.code,
            region.name,
            region.cities.map {
                // Each city is mapped on its own, so an empty city list yields a region with no
                // cities.
                it.toModel()
            }
        )
    }
}

fun LocatedEntity.toModel(): AppCity
{
    return this.let { city ->
        city as City
        AppCity(
            city.id,
            city.code,
            city.name
        )
    }
}

/**
 * Copies every store field as is, with no cast and no defaults.
 */
fun StoreInfo.toModel(): AvailableStore {
    return this.let { storeInfo ->
        AvailableStore(
            address=storeInfo.address,
            storeCode= storeInfo.storeCode,
            latitude = storeInfo.latitude,
            longitude = storeInfo.longitude,
            name = storeInfo.name,
            phoneNumber = storeInfo.phoneNumber,
            storeId = storeInfo.storeId
        )
    }
}

/**
 * Copies id, code and name into a new AbstractCodeNameEntity, whatever the receiver's concrete
 * type.
 */
fun CodeNameEntity.toModel(): AbstractCodeNameEntity {
   return this.let { codeNameEntity ->
       AbstractCodeNameEntity(
           id = codeNameEntity.id,
           code = codeNameEntity.code,
           name = codeNameEntity.name
       )

   }




}
