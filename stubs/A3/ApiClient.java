// Stand-in alias: A3.ApiClient is the GraphQL client (ApolloClient role) under another name;
// app.api.ApiClient implements it.
package A3;

public interface ApiClient {
}
