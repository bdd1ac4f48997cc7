/*
 * Marker type for serializable address records, with no methods; ShippingAddress implements it.
 */
package app.storefront;

import java.io.Serializable;

public interface AddressRecord extends Serializable {}
