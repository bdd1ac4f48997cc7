// Stand-in alias: app.rxfunctions.RxDefaults is RxJava 3's internal Functions under an invented name; ON_ERROR is
// Functions.ON_ERROR_MISSING, the error consumer that hands an unhandled error to RxJavaPlugins.
package app.rxfunctions;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class RxDefaults {
    public static final Consumer<Throwable> ON_ERROR = Functions.ON_ERROR_MISSING;

    private RxDefaults() {
    }
}
