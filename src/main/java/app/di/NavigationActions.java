package app.di;

/**
 * The single DefinitionFunction builds for kind 8. No class of the app uses a member of it, so it
 * declares none.
 */
public final class NavigationActions {
}
