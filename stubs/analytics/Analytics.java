// Stand-in: analytics.Analytics is a telemetry library's reporting client, injected into its upload
// service. No reports leave the device here.
package analytics;

public interface Analytics {
}
