// Stand-in alias: apiclient.ApiClient is the GraphQL client (ApolloClient role) under another name;
// app.api.ApiClient implements it.
package apiclient;

public interface ApiClient {
}
