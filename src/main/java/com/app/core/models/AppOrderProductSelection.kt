/*
 * Holds one label and value pair for an option chosen on an ordered item.
 */
package com.app.core.models

class AppOrderProductSelection(
    val label: String,
    val value: String
)
