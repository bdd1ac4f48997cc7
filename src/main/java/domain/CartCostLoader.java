package domain;

/**
 * The type the dependency graph binds the cart cost loader under (KoinModuleDefinition's bodies);
 * no caller uses a member of it yet, so it declares none.
 */
public interface CartCostLoader {
}
