package events;

import app.home.actions.HomeRoute;
import kotlin.jvm.internal.Intrinsics;

/**
 * A deep link whose last path segment MainActivity does not route itself. It travels on the main
 * view model's navigation event with the home routes; no route branch matches it, so it opens
 * nothing on its own.
 */
public final class DeepLinkPathEvent extends HomeRoute {
    public final String path;

    public DeepLinkPathEvent(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        this.path = path;
    }
}
