/*
 * Navigation action built either from an object or from a route and a Map.
 */
package app.navigation;

import java.util.Map;

public final class RouteNavigation implements NavAction {

    public RouteNavigation(Object object) {
    }

    public RouteNavigation(String route, Map params) {
    }
}
