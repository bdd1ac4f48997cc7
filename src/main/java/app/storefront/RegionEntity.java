/*
 * Subtype of CodeNameEntity that adds no methods; Region implements it.
 */
package app.storefront;

public interface RegionEntity extends CodeNameEntity {}
