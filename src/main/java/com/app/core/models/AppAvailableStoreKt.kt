/*
 * Maps a storefront store entry into the app store model by copying its fields. City fields become
 * area fields, and numeric coordinates are turned into strings.
 */
@file:JvmName("AppAvailableStoreKt")

package com.app.core.models

import app.storefront.Store
import app.storefront.StoreEntry

fun StoreEntry.toAppAvailableStore(): AppAvailableStore {
    // The receiver must actually be a Store; any other StoreEntry makes this cast throw.
    val entity = this as Store
    // The safe calls keep a null coordinate as null rather than the text "null".
    return AppAvailableStore(
        storeName = entity.name,
        storeId = entity.storeId,
        phoneNumber = entity.phoneNumber,
        storeAddress = entity.address,
        latitude = entity.latitude?.toString(),
        longitude = entity.longitude?.toString(),
        regionName = entity.regionName,
        regionId = entity.regionId,
        areaName = entity.cityName,
        areaId = entity.cityId,
        imageUrl = entity.imageUrl
    )
}
