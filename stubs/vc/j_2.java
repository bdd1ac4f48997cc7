// Stand-in for gRPC OkHttp's client stream (OkHttpClientStream; gRPC is not served) under its obfuscated name vc.j_2:
// j is its method (whose d is the full method name), q whether it is sent as a GET, n its transport state.
package vc;

public final class j_2 {
    public final Method j;
    public boolean q;
    public final i_2 n = new i_2();

    public j_2(String fullMethodName) {
        this.j = new Method(fullMethodName);
    }

    /** The stream's method descriptor: d is its full name. */
    public static final class Method {
        public final Object d;

        public Method(Object fullMethodName) {
            this.d = fullMethodName;
        }
    }
}
