/*
 * Parcelable region holding its cities, reusing id, code and name from AbstractCodeNameEntity so
 * it fits where that type is expected.
 */
package com.app.core.models

import android.os.Parcelable
import app.storefront.AbstractCodeNameEntity
import kotlinx.parcelize.Parcelize

@Parcelize
data class AppRegion(
    override val id: Int,
    override val code: String,
    override val name: String,
    val cities: List<AppCity>
) : AbstractCodeNameEntity(id, code, name), Parcelable
