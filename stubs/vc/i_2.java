// Stand-in for gRPC OkHttp's client stream state (OkHttpClientStream.TransportState; gRPC is not served) under its
// obfuscated name vc.i_2: w is the lock its writes take, and k(state, headers, path) is streamReady, which keeps
// the headers and path the stream is started with. No transport runs here, so nothing is sent.
package vc;

public final class i_2 {
    public final Object w = new Object();
    public sc.Z_2 headers;
    public String path;

    public static void k(i_2 state, sc.Z_2 headers, String path) {
        state.headers = headers;
        state.path = path;
    }
}
