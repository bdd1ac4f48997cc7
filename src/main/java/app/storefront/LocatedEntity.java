/*
 * Subtype of CodeNameEntity that adds no methods; City implements it.
 */
package app.storefront;

public interface LocatedEntity extends CodeNameEntity {}
