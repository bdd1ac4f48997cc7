// Stand-in alias: B3.Query is app.graphql.context.Query under another package.
package B3;

public interface Query extends app.graphql.context.Query {
}
