// Stand-in for the Clarity SDK's telemetry tracker interface (the SDK is not served) under the invented name
// app.telemetry.TelemetryTracker: where the SDK reports its own errors, with the page they happened on if known.
package app.telemetry;

import com.microsoft.clarity.models.PageMetadata;
import com.microsoft.clarity.models.telemetry.ErrorType;

public interface TelemetryTracker {
    void trackError(Exception exception, ErrorType errorType, PageMetadata pageMetadata);
}
