// Stand-in alias: network.ApiClient is the GraphQL client (ApolloClient role) under another name;
// app.api.ApiClient implements it.
package network;

public interface ApiClient {
}
