// Stand-in alias: app.ui.compose5.l_2 is the GraphQL Optional (a supplied or absent variable) under
// its obfuscated name; app.graphql.context.Optional implements it.
package app.ui.compose5;

public interface l_2 {
}
