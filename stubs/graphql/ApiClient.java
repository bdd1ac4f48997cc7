// Stand-in alias: graphql.ApiClient is the GraphQL client (ApolloClient role) under another name;
// app.api.ApiClient implements it.
package graphql;

public interface ApiClient {
}
