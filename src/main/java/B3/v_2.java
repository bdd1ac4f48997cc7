// Stand-in alias: B3.v_2 is Operation.Data under its obfuscated name; see app.graphql.context.Operation.
package B3;

public interface v_2 extends app.graphql.context.Operation.Data {
}
