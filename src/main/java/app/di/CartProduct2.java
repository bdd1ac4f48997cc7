package app.di;

/**
 * What the guest checkout screen resolves from the dependency graph (GuestCheckoutClickAction,
 * through the fragment's lazy) and only checks for presence; DefinitionFunction (index 9) builds it
 * with no arguments. No caller uses a member of it, so it declares none.
 */
public final class CartProduct2 {
}
