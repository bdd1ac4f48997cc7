// Stand-in alias: mf.s_2 is okhttp3.OkHttpClient.Builder under its obfuscated name. Its fields v, w and x are the
// connect, read and write timeouts in milliseconds (0 keeps OkHttp's default) and a adds an interceptor; build hands
// all of them on to a real OkHttpClient.Builder.
package mf;

import java.util.concurrent.TimeUnit;

public final class s_2 {
    public final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
    public int v;
    public int w;
    public int x;

    public s_2 a(okhttp3.Interceptor interceptor) {
        this.builder.addInterceptor(interceptor);
        return this;
    }

    public okhttp3.OkHttpClient.Builder build() {
        if (this.v != 0) {
            this.builder.connectTimeout(this.v, TimeUnit.MILLISECONDS);
        }
        if (this.w != 0) {
            this.builder.readTimeout(this.w, TimeUnit.MILLISECONDS);
        }
        if (this.x != 0) {
            this.builder.writeTimeout(this.x, TimeUnit.MILLISECONDS);
        }
        return this.builder;
    }
}
