// Stand-in for Play services measurement's component provider under the invented name measurement.ServiceProvider
// (not served): what hands out the context, clock, logger, manager and controller of the measurement service.
package measurement;

public interface ServiceProvider {
    android.content.Context getContext();

    time.TimeSource getClock();

    logging.LogSink getLogger();

    ServiceManager getManager();

    Controller getController();
}
