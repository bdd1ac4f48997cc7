/*
 * Stateless home route with no data, used through its single shared INSTANCE.
 */
package app.home.actions;

public final class HomeSearchRoute extends HomeRoute {
    public static final HomeSearchRoute INSTANCE = new HomeSearchRoute();
}
