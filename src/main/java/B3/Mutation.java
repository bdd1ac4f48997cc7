// Stand-in alias: B3.Mutation is app.graphql.context.Mutation under another package.
package B3;

public interface Mutation extends app.graphql.context.Mutation {
}
