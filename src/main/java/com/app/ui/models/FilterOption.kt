/*
 * One selectable filter choice, where isSelected is mutable and starts false.
 */
package com.app.ui.models

data class FilterOption(
    val optionLabel: String,
    val optionValue: String,
    var isSelected: Boolean = false,
)
