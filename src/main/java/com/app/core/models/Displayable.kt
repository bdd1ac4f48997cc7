package com.app.core.models

/**
 * Something a picker can list: the text it shows for the item.
 */
interface Displayable {
    val displayText: String
}
