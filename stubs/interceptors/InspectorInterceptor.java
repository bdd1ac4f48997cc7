// Stand-in: the HTTP inspector interceptor the GraphQL client adds after the token interceptor. Its release build
// inspects nothing and passes every call on unchanged, which is what this does.
package interceptors;

import java.io.IOException;

public final class InspectorInterceptor implements mf.q_2 {
    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
