package app.domain;

/**
 * The type the dependency graph binds the showcase repository under (FactoryRegistry builds it with
 * no arguments); no caller uses a member of it yet, so it declares none.
 */
public final class ShowcaseRepository {
}
