// Stand-in alias: apiclient.ApiCall is one GraphQL call (ApolloCall role) under another name; it
// is app.api.ApiRequest and adds only the constructor.
package apiclient;

public final class ApiCall extends app.api.ApiRequest {
    public ApiCall(ApiClient client, app.graphql.context.Operation operation) {
        super((app.api.ApiClient) client, operation);
    }
}
