package com.app.core.models

/**
 * An option that can be picked in a quick filter row (a brand, say): its id and whether it is
 * picked now.
 */
interface QuickFilter {
    val id: String
    val isSelected: Boolean
}
