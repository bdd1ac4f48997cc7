// Stand-in alias: the Apollo Kotlin NullableAdapter name; the app's one is
// app.graphql.context.NullableScalarAdapter, which implements it.
package com.apollographql.apollo3.api;

public interface NullableAdapter<T> extends app.graphql.context.Adapter<T> {
}
