package app.api;

/**
 * The single the dependency graph registers for the API configuration (DefinitionFunction kind
 * 27). No caller uses a member of it, so it declares none.
 */
public final class ApiConfig {
}
