// Stand-in alias: the Apollo Kotlin Query name; the app's one is app.graphql.context.Query.
package com.apollographql.apollo3.api;

public interface Query extends app.graphql.context.Query {
}
