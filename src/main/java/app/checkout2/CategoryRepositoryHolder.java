package app.checkout2;

/**
 * The type the dependency graph binds the category repository holder under (DependencyFactory
 * builds it with no arguments); no caller uses a member of it yet, so it declares none.
 */
public final class CategoryRepositoryHolder {
}
