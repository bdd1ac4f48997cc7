package app.api;

import app.graphql.context.HttpResponse;
import app.graphql.context.Operation;

import io.reactivex.rxjava3.core.Single;

import java.io.IOException;
import java.util.ArrayList;

/**
 * One operation ready to be sent by an ApiClient, with any extra headers. The mode fields are the
 * fetch settings callers set under their several names (mode, a_2, kind, requestType, fetchMode,
 * requestMode); every request goes to the network.
 */
public class ApiRequest {
    public final ApiClient client;
    public final Operation operation;
    public final ArrayList<String[]> headers = new ArrayList<>();
    public int mode;
    public int a_2;
    public int kind;
    public int requestType;
    public int fetchMode;
    public int requestMode;

    public ApiRequest(ApiClient client, Operation operation) {
        this.client = client;
        this.operation = operation;
    }

    public ApiRequest addHeader(String name, String value) {
        this.headers.add(new String[]{name, value});
        return this;
    }

    /** addHeader under the name some callers use. */
    public ApiRequest a(String name, String value) {
        return addHeader(name, value);
    }

    /** Sends the operation now, on the calling thread. */
    public HttpResponse execute() throws IOException {
        return this.client.execute(this.operation, this.headers);
    }

    /** A Single that sends the operation when subscribed and emits its reply. */
    public Single<HttpResponse> toSingle() {
        return Single.fromCallable(this::execute);
    }
}
