package network;

import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the app's one Moshi instance (AppUtils.getHttpClient builds it with the Kotlin adapter
 * factory) for the requests that serialize their own GraphQL bodies, such as the product details
 * fetch; the dependency graph builds it once.
 */
public final class NetworkClient {
    public final Moshi dispatcher;

    public NetworkClient(Moshi dispatcher) {
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        this.dispatcher = dispatcher;
    }
}
