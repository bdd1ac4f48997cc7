@file:JvmName("NumberFormatting")

package formatting

import java.math.BigDecimal
import java.util.Locale

/**
 * A price as the per-unit labels show it: two decimals, a dot as separator whatever the device
 * locale (12.5 gives "12.50").
 */
fun Double.formatDecimal(): String = String.format(Locale.ENGLISH, "%.2f", this)

/**
 * A cart quantity without a trailing ".0": 2.0 gives "2", 1.5 gives "1.5", 0.25 gives "0.25".
 */
fun Float.formatQuantity(): String =
    BigDecimal(this.toString()).stripTrailingZeros().toPlainString()
