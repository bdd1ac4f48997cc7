package productdetails

/**
 * What the product details screen is opened with: the url key of the product (the nav argument
 * "urlKey"). The view model gets it as its first parameter; the share link ends with it.
 */
class ProductDetailsParams(@JvmField val productArgument: String) {
    @JvmField
    val urlKey: String = productArgument
}
