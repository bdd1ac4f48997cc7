package app.network;

import app.graphql.StoreConfigData;
import app.graphql.context.HttpResponse;

import io.reactivex.rxjava3.functions.Function;

import kotlin.jvm.internal.Intrinsics;

/**
 * Takes the store configuration out of a FetchStoreConfigs response. A response without data
 * fails the request.
 */
public final class ResponseDataMapper implements Function<Object, Object> {
    public static final ResponseDataMapper INSTANCE = new ResponseDataMapper();

    @Override
    public final Object apply(Object value) {
        HttpResponse response = (HttpResponse) value;
        StoreConfigData data = (StoreConfigData) response.data;
        Intrinsics.checkNotNull(data);
        return data.storeConfig;
    }
}
