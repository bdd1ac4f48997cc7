package shipping

/**
 * Placeholder: the shipping promo TaggedDispatcher's kinds 18 and 22 read and rebuild: whether it is on, its amount
 * and whether to show it. Its body exists nowhere in the first commit beyond these values.
 */
class ShippingPromo(@JvmField val isEnabled: Boolean, @JvmField val amount: Double?, @JvmField val showPromo: Boolean)
