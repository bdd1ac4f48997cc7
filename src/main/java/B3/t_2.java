// Stand-in alias: B3.t_2 is the nullable adapter type under its obfuscated name; see
// app.graphql.context.NullableScalarAdapter, which implements it.
package B3;

public interface t_2<T> extends app.graphql.context.Adapter<T> {
}
