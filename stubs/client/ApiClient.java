// Stand-in alias: client.ApiClient is the GraphQL client (ApolloClient role) under another name;
// app.api.ApiClient implements it.
package client;

public interface ApiClient {
}
