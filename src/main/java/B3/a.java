// Stand-in alias: B3.a is the GraphQL Adapter under its obfuscated name; see app.graphql.context.Adapter.
package B3;

public interface a<T> extends app.graphql.context.Adapter<T> {
}
