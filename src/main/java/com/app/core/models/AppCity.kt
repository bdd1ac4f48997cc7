/*
 * City entry with an id, code and name, made Parcelable so it can travel in Android bundles.
 */
package com.app.core.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import app.storefront.AbstractCodeNameEntity

@Parcelize
data class AppCity(
    override val id: Int,
    override val code: String,
    override val name: String
) : AbstractCodeNameEntity(id, code, name), Parcelable
