/*
 * Stateless home route with no data, used through its single shared INSTANCE.
 */
package app.home.actions;

public final class HomeSettingsRoute extends HomeRoute {
    public static final HomeSettingsRoute INSTANCE = new HomeSettingsRoute();
}
