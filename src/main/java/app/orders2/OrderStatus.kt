package app.orders2

/**
 * An order's status as the backend reports it. The string codes and their mapping live in
 * ResponseMapper.orderStatus; from() hands on to it, so unknown codes become PENDING.
 */
enum class OrderStatus {
    DELIVERED,
    CANCELED,
    CLOSED,
    REJECTED,
    FAILED_DELIVERY,
    COMPLETE,
    ACCEPT_PAYMENT_AUTHORIZED,
    PAYMENT_FAILED,
    IN_PICKING,
    PAID,
    PICKED,
    OUT_FOR_DELIVERY,
    ACTION_REQUIRED_IN_PICKING,
    ACTION_REQUIRED,
    ON_CALL,
    NO_REPLY,
    RECEIVED,
    FULLY_DELIVERY,
    ACCEPT_NEW_ORDER,
    CONFIRMED,
    PENDING,
    PENDING_LOYALITY,
    PENDING_APPROVAL,
    PROCESSING,
    PENDING_PAYMENT,
    PAYMENT_REVIEW,
    PENDING_PAYPAL,
    PAYPAL_REVERSED,
    PAYPAL_CANCELED_REVERSAL,
    STATEOPEN,
    SHIPPING;

    companion object RESOLVER {
        @JvmStatic
        fun from(status: String?): OrderStatus = ResponseMapper.orderStatus(status)
    }
}
