package catalog

/**
 * A product as the cart and the listings price it: its name, unit price and the quantity the
 * shopper has of it.
 */
interface Product {
    val name: String
    val price: Double
    val quantity: Float
}
