// The gift card balance screen's parameters, which GiftCardBalanceLazy builds from the fragment's navigation
// arguments: the card's barcode and its balance.
package app.giftcard

class GiftCardBalanceParams(@JvmField val barcodeUrl: String, @JvmField val balance: String)
