// Stand-in: network.NetworkTransport is the GraphQL client's network transport role (Apollo's NetworkTransport): what
// carries operations to the server; dispose releases what it holds.
package network;

public interface NetworkTransport {
    void dispose();
}
