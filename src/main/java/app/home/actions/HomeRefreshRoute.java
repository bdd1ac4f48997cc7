/*
 * Stateless home route used through its single INSTANCE; HomeCallbackNoArg posts it.
 */
package app.home.actions;

public final class HomeRefreshRoute extends HomeRoute {
    public static final HomeRefreshRoute INSTANCE = new HomeRefreshRoute();
}
