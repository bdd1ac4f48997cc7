/*
 * Stateless home route used through its single INSTANCE; HomeCallbackWithArg emits it.
 */
package app.home.actions;

public final class HomeDismissRoute extends HomeRoute {
    public static final HomeDismissRoute INSTANCE = new HomeDismissRoute();
}
