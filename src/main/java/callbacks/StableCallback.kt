// The callback the checkout composables hand one value to (a chosen store location, a chosen payment method, the
// submitted shipping details).
package callbacks

fun interface StableCallback {
    operator fun invoke(value: Any?)
}
