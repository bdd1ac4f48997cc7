package app.order;

/** What an order card does when its button is pressed: it is handed the card's order (an AppOrderSummary). */
public interface OrderActions extends kotlin.jvm.functions.Function1 {
}
