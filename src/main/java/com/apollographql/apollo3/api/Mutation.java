// Stand-in alias: the Apollo Kotlin Mutation name; the app's one is app.graphql.context.Mutation.
package com.apollographql.apollo3.api;

public interface Mutation extends app.graphql.context.Mutation {
}
