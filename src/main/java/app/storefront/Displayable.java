/*
 * Marker interface that declares no methods, so implementing it adds no obligations.
 */
package app.storefront;

public interface Displayable {}
