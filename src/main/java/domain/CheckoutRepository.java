package domain;

/**
 * The type the dependency graph binds the checkout repository under (KoinModuleDefinition's bodies);
 * no caller uses a member of it yet, so it declares none.
 */
public interface CheckoutRepository {
}
