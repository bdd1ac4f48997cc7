// Stand-in: eventstore.EventStore is a telemetry library's persisted event store, injected into its
// upload service. Nothing here persists events; the app never reads them.
package eventstore;

public interface EventStore {
}
