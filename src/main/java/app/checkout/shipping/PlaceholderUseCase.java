/*
 * Empty final class with no fields or methods.
 */
package app.checkout.shipping;

public final class PlaceholderUseCase {
}
