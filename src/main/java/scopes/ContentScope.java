package scopes;

/**
 * Placeholder: the receiver scope that MultiActionLambda kind 5 hands to a composable content lambda. Its
 * body exists nowhere (no first-commit or built class, no caller); the scope is only carried, so it has no
 * members.
 */
public interface ContentScope {
}
