package domain;

/**
 * The preferences repository the notifications listing keeps; the dependency graph builds it with no
 * arguments (DomainDefinitions.preferencesRepository). No caller uses a member of it yet, so it declares none.
 */
public final class PreferencesRepository {
}
