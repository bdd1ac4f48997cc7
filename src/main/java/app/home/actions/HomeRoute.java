/*
 * Empty common supertype of the home routes; brand, category and product-URL routes add fields,
 * the others are singletons.
 */
package app.home.actions;

public abstract class HomeRoute {
}
