package domain;

/**
 * The type the dependency graph binds the product list loader under (KoinModuleDefinition's bodies);
 * no caller uses a member of it yet, so it declares none.
 */
public interface ProductListLoader {
}
