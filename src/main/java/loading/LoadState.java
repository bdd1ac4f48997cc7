package loading;

import com.app.ui.models.AppConfiguration;

import kotlin.jvm.internal.Intrinsics;

/**
 * One finished load of the store configuration (FetchStoreConfigsQuery) that the main shell asked
 * for, for example when the store-closed banner's countdown runs out. The configuration has already
 * been saved under "app-configuration" when this is emitted.
 */
public final class LoadState {
    public final AppConfiguration configuration;

    public LoadState(AppConfiguration configuration) {
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        this.configuration = configuration;
    }

    public final AppConfiguration getConfiguration() {
        return this.configuration;
    }

    @Override
    public String toString() {
        return "LoadState(configuration=" + this.configuration + ")";
    }
}
