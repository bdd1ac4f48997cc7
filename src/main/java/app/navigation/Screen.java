/*
 * Marker interface for screens, extending ProductAnalyticsHelper and adding no methods.
 */
package app.navigation;

public interface Screen extends ProductAnalyticsHelper {
}
