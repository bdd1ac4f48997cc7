// Stand-in alias: B3.Adapter is the GraphQL Adapter under another package; see app.graphql.context.Adapter.
package B3;

public interface Adapter<T> extends app.graphql.context.Adapter<T> {
}
