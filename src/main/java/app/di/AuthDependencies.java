package app.di;

/**
 * The password reset screen's navigator as its state renderer names it; ResetDependency, the one the
 * graph builds, implements it.
 */
public interface AuthDependencies {
}
