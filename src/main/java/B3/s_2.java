// Stand-in alias: B3.s_2 is the Mutation interface under its obfuscated name; see app.graphql.context.Mutation.
package B3;

public interface s_2 extends app.graphql.context.Mutation {
}
