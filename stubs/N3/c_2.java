// Stand-in: N3.c_2 is the WebSocket protocol factory (Apollo's subscriptions-over-WebSocket protocol role); mode is the
// protocol variant as the obfuscated build numbers it.
package N3;

public final class c_2 {
    public final int mode;
    public final Object connectionPayload;

    public c_2(int mode, Object connectionPayload) {
        this.mode = mode;
        this.connectionPayload = connectionPayload;
    }
}
