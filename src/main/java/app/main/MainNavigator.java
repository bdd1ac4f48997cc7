package app.main;

import app.home.actions.HomeRoute;
import livedata.OnceLiveData;

/**
 * Hands home routes to MainActivity through the view model's navigation event. post always goes
 * through the main looper; send and navigate deliver at once on the main thread and are posted to it
 * from any other thread (the loaders call send from their worker thread).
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
        this.events.post(route);
    }

    public final void navigate(HomeRoute route) {
        this.events.post(route);
    }
}
