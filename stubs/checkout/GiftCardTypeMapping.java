// Stand-in under an invented name for Firebase Analytics' event parcel, which the measurement service's callable
// (app/tasks/PayloadCallable, kind 6) is made with and does not read.
package checkout;

public final class GiftCardTypeMapping {
}
