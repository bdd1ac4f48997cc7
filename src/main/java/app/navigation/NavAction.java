/*
 * Marker interface for navigation actions, extending ProductAnalyticsHelper and adding no methods.
 */
package app.navigation;

public interface NavAction extends ProductAnalyticsHelper {
}
