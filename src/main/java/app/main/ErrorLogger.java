/*
 * Callback that logs a Throwable through MainViewModel's logger. All three switch branches run
 * identical code, so the kind passed at construction does not change behaviour.
 */
package app.main;

import callbacks.Callback;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorLogger implements Callback {
    /**
     * Selects a switch branch. Any int is accepted, since unknown values fall to the default
     * branch.
     */
    public final int kind;
    public final MainViewModel viewModel;

    public ErrorLogger(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    @Override // Callback
    public final void accept(Object obj) {
        // Each branch casts before the null check, so a non-Throwable value throws
        // ClassCastException, and null fails the Kotlin parameter check without logging.
        switch (this.kind) {
            case 0:
                Throwable error = (Throwable) obj;
                MainViewModel mainViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(error, "it");
                mainViewModel.getLogger().logError(error);
                return;
            case 1:
                Throwable error2 = (Throwable) obj;
                MainViewModel mainViewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(error2, "it");
                mainViewModel2.getLogger().logError(error2);
                return;
            default:
                Throwable error3 = (Throwable) obj;
                MainViewModel mainViewModel3 = this.viewModel;
                Intrinsics.checkNotNullParameter(error3, "it");
                mainViewModel3.getLogger().logError(error3);
                return;
        }
    }
}
