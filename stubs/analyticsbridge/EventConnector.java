// Stand-in for Firebase's AnalyticsConnector interface (not served here) under an invented name.
package analyticsbridge;

public interface EventConnector {
}
