package app.main;

import app.home.actions.HomeRoute;
import livedata.OnceLiveData;

/**
 * Hands home routes to MainActivity through the view model's navigation event. post may be called
 * from any thread; send and navigate must run on the main thread.
 */
public final class MainNavigator {
    public final OnceLiveData events;

    public MainNavigator(OnceLiveData events) {
        this.events = events;
    }

    public final void post(HomeRoute route) {
        this.events.postValue(route);
    }

    public final void send(HomeRoute route) {
        this.events.emit(route);
    }

    public final void navigate(HomeRoute route) {
        this.events.emit(route);
    }
}
