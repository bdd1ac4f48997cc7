/*
 * Parcelable region with only id, code and name, without the city list that AppRegion carries.
 */
package com.app.core.models

import android.os.Parcelable
import app.storefront.AbstractCodeNameEntity
import kotlinx.parcelize.Parcelize

@Parcelize
data class AppRegionLocation(
    override val id: Int,
    override val code: String,
    override val name: String
) : AbstractCodeNameEntity(id, code, name), Parcelable
