/*
 * Subtype of StoreInfo that adds no methods; Store implements it, so the accessors Store marks
 * @Override come from StoreInfo.
 */
package app.storefront;

public interface StoreEntry extends StoreInfo {}
