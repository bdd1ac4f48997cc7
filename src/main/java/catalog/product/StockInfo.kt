/*
 * A product's stock by sku: its status and how many units remain.
 */
package catalog.product

import app.graphql.type.StockStatus

interface StockInfo {
    val leftInStock: Float

    val sku: String

    val stockStatus: StockStatus?
}
