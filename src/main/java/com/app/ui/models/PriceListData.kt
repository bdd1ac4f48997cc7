/*
 * Holds price list fields, each optional and null by default.
 */
package com.app.ui.models

data class PriceListData constructor(
    val pdfLink:String? = null,
    val id: Int? = null,
    val text: String? = null,
    val title:String?= null
)
