// Stand-in alias: the Apollo Kotlin Operation name; the app's one is app.graphql.context.Operation
// (Operation.Data is inherited from there).
package com.apollographql.apollo3.api;

public interface Operation extends app.graphql.context.Operation {
}
