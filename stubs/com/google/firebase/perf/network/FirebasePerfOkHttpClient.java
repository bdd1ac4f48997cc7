// Stand-in for Firebase Performance's com.google.firebase.perf.network.FirebasePerfOkHttpClient (the
// performance service can't run here): executes the call with OkHttp and records nothing.
package com.google.firebase.perf.network;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

public final class FirebasePerfOkHttpClient {
    private FirebasePerfOkHttpClient() {
    }

    public static Response execute(Call call) throws IOException {
        return call.execute();
    }
}
