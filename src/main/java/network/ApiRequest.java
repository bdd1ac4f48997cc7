// Stand-in alias: network.ApiRequest is one GraphQL call (ApolloCall role) under another name; it is
// app.api.ApiRequest and adds only the constructor.
package network;

public final class ApiRequest extends app.api.ApiRequest {
    public ApiRequest(ApiClient client, app.graphql.context.Operation operation) {
        super((app.api.ApiClient) client, operation);
    }
}
