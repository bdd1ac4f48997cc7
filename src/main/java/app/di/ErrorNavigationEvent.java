package app.di;

/**
 * The single DefinitionFunction builds for kind 3 (not app.main's view-model binding of the same
 * simple name). No class of the app uses a member of it, so it declares none.
 */
public final class ErrorNavigationEvent {
}
