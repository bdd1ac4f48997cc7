// Stand-in alias: graphqlclient.ApiClient is the GraphQL client (ApolloClient role) under another name;
// app.api.ApiClient implements it.
package graphqlclient;

public interface ApiClient {
}
