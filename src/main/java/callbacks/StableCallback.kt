// The callback the checkout composables hand one value to (a chosen store location, a chosen payment method, the
// shipping step's error message): the checkout screen's callbacks, app.checkout.CheckoutCallbacks.
package callbacks

typealias StableCallback = app.checkout.CheckoutCallbacks
