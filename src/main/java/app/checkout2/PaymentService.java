package app.checkout2;

/**
 * The payment service that Koin provides to the product stock manager. Its callers only pass it
 * along and call none of its members, so it carries no state of its own.
 */
public final class PaymentService {
}
