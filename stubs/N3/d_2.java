// Stand-in: N3.d_2 is the WebSocket protocol options (Apollo's protocol factory settings): a is the frame type (1 =
// text), b the connection acknowledgement timeout in milliseconds, c the protocol.
package N3;

public final class d_2 {
    public int a;
    public long b;
    public c_2 c;
}
