// Stand-in alias: A3.a is one GraphQL call (ApolloCall role) under its obfuscated name; it is
// app.api.ApiRequest and adds only the constructor.
package A3;

public final class a extends app.api.ApiRequest {
    public a(app.api.ApiClient client, app.graphql.context.Operation operation) {
        super(client, operation);
    }
}
