// Stand-in for androidx.privacysandbox.ads.adservices.java.internal.CoroutineAdapterKt (ads-adservices-java is not
// served): Deferred.asListenableFuture, built on the served androidx.concurrent CallbackToFutureAdapter.
package androidx.privacysandbox.ads.adservices.java.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlinx.coroutines.Deferred;

public final class CoroutineAdapterKt {
    private CoroutineAdapterKt() {
    }

    /** The future completes with the deferred's value, its failure, or is cancelled when the deferred is. */
    public static <T> ListenableFuture<T> asListenableFuture(Deferred<? extends T> deferred, Object tag) {
        return CallbackToFutureAdapter.getFuture(completer -> {
            deferred.invokeOnCompletion(cause -> {
                if (cause == null) {
                    completer.set(deferred.getCompleted());
                } else if (cause instanceof CancellationException) {
                    completer.setCancelled();
                } else {
                    completer.setException(cause);
                }
                return Unit.INSTANCE;
            });
            return tag == null ? "Deferred.asListenableFuture" : tag;
        });
    }

    public static <T> ListenableFuture<T> asListenableFuture(Deferred<? extends T> deferred) {
        return asListenableFuture(deferred, "Deferred.asListenableFuture");
    }
}
