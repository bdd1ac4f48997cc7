package app.query;

import app.network.QueryClient;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;

/**
 * Runs a plain-JSON GraphQL request through a QueryClient on the io scheduler and parses the reply
 * into the given model class with Moshi (the models' generated adapters).
 */
public final class QueryExecutor {
    public static final Moshi MOSHI = new Moshi.Builder().build();

    private QueryExecutor() {
    }

    public static <T> Single<T> execute(QueryClient client, String body, Class<T> type) {
        JsonAdapter<T> adapter = MOSHI.adapter(type);
        return client.post(body).map(text -> {
            T value = adapter.fromJson(text);
            if (value == null) {
                throw new IOException("Empty reply for " + type.getSimpleName());
            }
            return value;
        }).subscribeOn(Schedulers.io());
    }
}
