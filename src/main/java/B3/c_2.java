// Stand-in alias: B3.c_2 is the type of the built-in scalar adapters under its obfuscated name; see
// app.graphql.context.ScalarAdapter, which implements it.
package B3;

public interface c_2<T> extends app.graphql.context.Adapter<T> {
}
