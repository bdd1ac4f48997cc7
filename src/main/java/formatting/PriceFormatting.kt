@file:JvmName("PriceFormatting")

package formatting

import java.util.Locale

/**
 * An amount as the cart's labels show it inside their currency strings: a whole amount without
 * decimals (500.0 gives "500"), any other with two (99.5 gives "99.50"), with a dot whatever the
 * device locale.
 */
fun Double.format(): String =
    if (this % 1.0 == 0.0 && !isInfinite()) String.format(Locale.ENGLISH, "%.0f", this)
    else String.format(Locale.ENGLISH, "%.2f", this)
