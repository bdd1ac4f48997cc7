package app.measurement;

import android.net.Uri;
import android.view.InputEvent;

import concurrent.FutureResult;

import app.state.CoroutineScopeFactory;
import app.state.Dispatchers;

import app.order.compose.ResourcesFlusher;

import intrinsics.Intrinsics;

import measurementapi.DeletionRequest;
import measurementapi.MeasurementService;
import measurementapi.SourceRegistrationRequest;
import measurementapi.TriggerRegistrationRequest;

/**
 * Wraps a MeasurementService and turns each call into a FutureResult.
 */
public final class MeasurementClient {
    public final MeasurementService manager;

    public MeasurementClient(MeasurementService manager) {
        this.manager = manager;
    }

    public FutureResult deleteRegistrations(DeletionRequest deletionRequest) {
        // Each null check throws before any work starts, so a null argument never reaches the
        // service.
        Intrinsics.checkNotNullParameter(deletionRequest, "deletionRequest");
        throw null;
    }

    public FutureResult getMeasurementApiStatus() {
        // Each call creates a new scope on the default dispatcher and exposes the async result as
        // a listenable future.
        return ResourcesFlusher.toListenableFuture(CoroutineScopeFactory.async(CoroutineScopeFactory.createScope(Dispatchers.DEFAULT), null, new GetApiStatusTask(this, null), 3));
    }

    public FutureResult registerSource(Uri attributionSource, InputEvent event) {
        // Only attributionSource is null-checked; event is passed on as given and may be null.
        Intrinsics.checkNotNullParameter(attributionSource, "attributionSource");
        return ResourcesFlusher.toListenableFuture(CoroutineScopeFactory.async(CoroutineScopeFactory.createScope(Dispatchers.DEFAULT), null, new RegisterSourceTask(this, attributionSource, event, null), 3));
    }

    public FutureResult registerSource(SourceRegistrationRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }

    public FutureResult registerTrigger(Uri trigger) {
        Intrinsics.checkNotNullParameter(trigger, "trigger");
        return ResourcesFlusher.toListenableFuture(CoroutineScopeFactory.async(CoroutineScopeFactory.createScope(Dispatchers.DEFAULT), null, new RegisterTriggerTask(this, trigger, null), 3));
    }

    public FutureResult registerTrigger(TriggerRegistrationRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }
}
