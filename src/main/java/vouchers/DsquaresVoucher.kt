package vouchers

/**
 * A loyalty voucher the customer can redeem: the points it costs and the amount it takes off
 * the order.
 */
data class DsquaresVoucher(val points: Int, val amount: Double)
