package app.di;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.analytics.AnalyticsEvents;
import app.ui.base.BaseBindingFragment;

/**
 * The order details screen's navigator (the graph also binds it as OrderDetailsNavigation). The screen resolves it from the graph and runs the navigation itself, so it holds no state;
 * it only logs the screen's view when the screen asks for it.
 */
public final class ProductAnalyticsHelper implements OrderDetailsNavigation {

    /**
     * Logs a screen_view for the given screen through its analytics tracker, named after the fragment's class as the other
     * screens' views are. A fragment without the app's tracker logs nothing.
     */
    public final void trackScreen(Fragment fragment) {
        if (!(fragment instanceof BaseBindingFragment)) {
            return;
        }
        AnalyticsEvents tracker = ((BaseBindingFragment<?>) fragment).getAnalyticsTracker();
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", fragment.getClass().getSimpleName());
        bundle.putString("screen_class", fragment.getClass().getSimpleName());
        tracker.logEvent(bundle, "screen_view");
    }
}
