// Stand-in for androidx.privacysandbox.ads.adservices.measurement.MeasurementManager (the Ad Services attribution
// API) under the invented name the recovered measurement code uses. Ad Services does not run here; the manager is
// the abstract API that a platform implementation fills in. Each suspending member takes its continuation last.
package measurementapi;

import android.net.Uri;
import android.view.InputEvent;

import kotlin.coroutines.Continuation;

public abstract class MeasurementService {
    /** suspend fun deleteRegistrations(deletionRequest: DeletionRequest) */
    public abstract Object deleteRegistrations(DeletionRequest deletionRequest, Continuation continuation);

    /** suspend fun registerSource(attributionSource: Uri, inputEvent: InputEvent?) */
    public abstract Object registerSource(Uri attributionSource, InputEvent inputEvent, Continuation continuation);

    /** suspend fun registerTrigger(trigger: Uri) */
    public abstract Object registerTrigger(Uri trigger, Continuation continuation);

    /** suspend fun getMeasurementApiStatus(): Int (0 disabled, 1 enabled) */
    public abstract Object getMeasurementApiStatus(Continuation continuation);
}
