package app.di;

/**
 * The password reset screen's navigator (the graph also binds it as PasswordResetNavigation; its state renderer names it AuthDependencies). The screen resolves it from the graph and runs the navigation itself, so it holds no state
 * and no caller uses a member of it.
 */
public final class ResetDependency implements PasswordResetNavigation, AuthDependencies {}
