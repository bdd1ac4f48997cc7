// Stand-in alias: B3.NullableAdapter is the nullable adapter type under another package; see
// app.graphql.context.NullableScalarAdapter, which implements it.
package B3;

public interface NullableAdapter<T> extends app.graphql.context.Adapter<T> {
}
