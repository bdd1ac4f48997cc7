// Stand-in: analytics.AnalyticsService is a telemetry library's upload service, built by a DI factory
// from the Context, the event store and the reporting client. It only holds them.
package analytics;

import android.content.Context;
import eventstore.EventStore;

public final class AnalyticsService {
    public final Context context;
    public final EventStore eventStore;
    public final Analytics analytics;

    public AnalyticsService(Context context, EventStore eventStore, Analytics analytics) {
        this.context = context;
        this.eventStore = eventStore;
        this.analytics = analytics;
    }
}
