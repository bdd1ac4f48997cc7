package config

import app.cart2.StockThresholdProvider
import org.koin.core.context.GlobalContext

/**
 * The cart's stock settings from the stored app configuration: the stock at or under which a cart
 * line warns that few are left ("limited_stock_qty_threshold"). Read afresh on each use, so a new
 * configuration from the start applies at once; null before Koin runs.
 */
object CartConfig {
    @JvmStatic
    val limitedQuantityThreshold: Int?
        get() = GlobalContext.getOrNull()
            ?.getOrNull<StockThresholdProvider>(StockThresholdProvider::class, null, null)
            ?.limitedStockQuantityThreshold
}
