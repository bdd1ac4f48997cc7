/*
 * Exposes measurement calls of a MeasurementService as ListenableFutures. getMeasurementApiStatus,
 * registerSource(Uri, InputEvent) and registerTrigger(Uri) each create a fresh scope on
 * Dispatchers.DEFAULT. Each then starts a task object that receives this client, and adapts the
 * async result with CoroutineAdapterKt.asListenableFuture.
 */
package app.measurement;

import android.net.Uri;
import android.view.InputEvent;

import com.google.common.util.concurrent.ListenableFuture;

import app.state.CoroutineScopeFactory;
import app.state.Dispatchers;

import androidx.privacysandbox.ads.adservices.java.internal.CoroutineAdapterKt;

import intrinsics.Intrinsics;

import measurementapi.DeletionRequest;
import measurementapi.MeasurementService;
import measurementapi.SourceRegistrationRequest;
import measurementapi.TriggerRegistrationRequest;

public final class MeasurementClient {
    /**
     * The service that the task objects reach through the client passed to them.
     */
    public final MeasurementService manager;

    public MeasurementClient(MeasurementService manager) {
        this.manager = manager;
    }

    public ListenableFuture deleteRegistrations(DeletionRequest deletionRequest) {
        Intrinsics.checkNotNullParameter(deletionRequest, "deletionRequest");
        throw null;
    }

    public ListenableFuture getMeasurementApiStatus() {
        return CoroutineAdapterKt.asListenableFuture(CoroutineScopeFactory.async(CoroutineScopeFactory.createScope(Dispatchers.DEFAULT), null, new GetApiStatusTask(this, null), 3));
    }

    /**
     * Only attributionSource is null-checked; event is handed to the task as given.
     */
    public ListenableFuture registerSource(Uri attributionSource, InputEvent event) {
        Intrinsics.checkNotNullParameter(attributionSource, "attributionSource");
        return CoroutineAdapterKt.asListenableFuture(CoroutineScopeFactory.async(CoroutineScopeFactory.createScope(Dispatchers.DEFAULT), null, new RegisterSourceTask(this, attributionSource, event, null), 3));
    }

    public ListenableFuture registerSource(SourceRegistrationRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }

    public ListenableFuture registerTrigger(Uri trigger) {
        Intrinsics.checkNotNullParameter(trigger, "trigger");
        // Each call gets its own new scope, so calls run independently of one another, and nothing
        // in this class cancels them.
        return CoroutineAdapterKt.asListenableFuture(CoroutineScopeFactory.async(CoroutineScopeFactory.createScope(Dispatchers.DEFAULT), null, new RegisterTriggerTask(this, trigger, null), 3));
    }

    public ListenableFuture registerTrigger(TriggerRegistrationRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }
}
