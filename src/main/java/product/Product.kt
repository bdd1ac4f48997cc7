// The product ComposeUiHelpers.kt's ProductPriceSection shows (its image and title) under the name it imports: the
// app's productmodel.PriceInfo.
package product

typealias Product = productmodel.PriceInfo
