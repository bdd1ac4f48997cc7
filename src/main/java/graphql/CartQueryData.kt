package graphql

import app.cart.graphql.CartPriceFragment

/**
 * Placeholders: the cart reply TaggedDispatcher's kind 18 reads (its shipping options and its price totals). The
 * operation they belong to exists nowhere in the first commit, so they carry only what the dispatcher reads.
 */
class CartQueryData(@JvmField val cart: CartNode?)

class CartNode(@JvmField val content: CartContent)

class CartContent(@JvmField val shippingOptions: List<*>, @JvmField val totals: CartPriceFragment)

class ShippingOptionNode(@JvmField val option: ShippingOption)

class ShippingOption(@JvmField val isSelected: Boolean)
