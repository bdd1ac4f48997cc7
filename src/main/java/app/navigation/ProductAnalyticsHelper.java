package app.navigation;

/**
 * The common type of navigation destinations and actions (Screen, NavAction); it declares no
 * members, routes tell their kind apart by their own type.
 */
public interface ProductAnalyticsHelper {
}
