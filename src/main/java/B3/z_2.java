// Stand-in alias: B3.z_2 is the Query interface under its obfuscated name; see app.graphql.context.Query.
package B3;

public interface z_2 extends app.graphql.context.Query {
}
