package domain;

/**
 * The verification view model's navigator as the dependency graph binds it (KoinModuleDefinition,
 * ViewModelCreator). The screen itself navigates through app.di.VerificationNavigation, so the view
 * model only keeps this one and no caller uses a member of it yet; it needs nothing to be built.
 */
public final class VerificationNavigator {
}
