// Stand-in for Play services measurement's service core under the invented name measurement.ServiceCore (not
// served): the components of the measurement service. ensureInitialized and ensureReady fail for a component that
// was not created.
package measurement;

public class ServiceCore {
    public Store store;
    public Utilities utilities;
    public Controller controller;
    public android.content.Context context;
    public time.TimeSource clock;
    public logging.LogSink logSink;
    public ServiceManager manager;

    public static void ensureInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void ensureReady(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
