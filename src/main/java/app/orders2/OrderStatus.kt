package app.orders2

/**
 * An order's status as the backend reports it. The string codes and their mapping live in
 * ResponseMapper.orderStatus; from() hands on to it, so unknown codes become PENDING.
 */
enum class OrderStatus(
    /** The status code the server uses, as ResponseMapper.orderStatus reads it and the orders filter sends it. */
    @JvmField val rawValue: String
) {
    DELIVERED("delivered"),
    CANCELED("canceled"),
    CLOSED("closed"),
    REJECTED("rejected"),
    FAILED_DELIVERY("failed_delivery"),
    COMPLETE("complete"),
    ACCEPT_PAYMENT_AUTHORIZED("payfort_moto_payment_accepted"),
    PAYMENT_FAILED("payment_failed"),
    IN_PICKING("in_picking"),
    PAID("paid"),
    PICKED("picked"),
    OUT_FOR_DELIVERY("out_for_delivery"),
    ACTION_REQUIRED_IN_PICKING("action_required_in_picking"),
    ACTION_REQUIRED("action_required"),
    ON_CALL("on_call"),
    NO_REPLY("no_reply"),
    RECEIVED("received"),
    FULLY_DELIVERY("fully_delivery"),
    ACCEPT_NEW_ORDER("accept_new_order"),
    CONFIRMED("confirmed"),
    PENDING("pending"),
    PENDING_LOYALITY("pending_dsquare_loyality_review"),
    PENDING_APPROVAL("pending_approval"),
    PROCESSING("processing"),
    PENDING_PAYMENT("payment_pending"),
    PAYMENT_REVIEW("payment_review"),
    PENDING_PAYPAL("pending_paypal"),
    PAYPAL_REVERSED("paypal_reversed"),
    PAYPAL_CANCELED_REVERSAL("paypay_canceled_reversal"),
    STATEOPEN("state_open"),
    SHIPPING("shipping");

    companion object RESOLVER {
        @JvmStatic
        fun from(status: String?): OrderStatus = ResponseMapper.orderStatus(status)
    }
}
