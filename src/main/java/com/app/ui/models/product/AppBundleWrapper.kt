/*
 * Groups the items of one bundle under a title and uid.
 */
package com.app.ui.models.product

data class AppBundleWrapper(
    val title: String,
    val uid: String,
    val appBundleProduct: List<AppBundleProduct>
)
