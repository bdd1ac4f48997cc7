package storefront;

/**
 * Kind of a place an order can be collected from or shipped to; AppShippingLocation.Type keeps
 * the same constant names.
 */
public enum LocationType {
    STORE,
    PICKUP
}
