// Stand-in alias: api.ApiClient is the GraphQL client (ApolloClient role) under another name;
// app.api.ApiClient implements it.
package api;

public interface ApiClient {
}
