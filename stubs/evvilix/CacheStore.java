// Stand-in: evvilix.CacheStore is the default HTTP engine (Apollo's DefaultHttpEngine role) under another name: it runs
// each call with the real OkHttp client it is given. The int is the obfuscated build's default-argument mask.
package evvilix;

import java.io.IOException;

public final class CacheStore implements HttpEngine {
    public final okhttp3.OkHttpClient callFactory;

    public CacheStore(okhttp3.OkHttpClient callFactory, int defaultsMask) {
        this.callFactory = callFactory;
    }

    @Override
    public okhttp3.Response execute(okhttp3.Request request) throws IOException {
        return this.callFactory.newCall(request).execute();
    }

    @Override
    public void dispose() {
    }
}
