/*
 * Copies a `KeyValue`'s key and value into a selection label and value.
 */
package com.app.core.models

import app.storefront.KeyValue

fun KeyValue.toModel(): AppOrderProductSelection {
    return AppOrderProductSelection(key, value)
}
