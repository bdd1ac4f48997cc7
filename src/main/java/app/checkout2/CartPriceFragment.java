package app.checkout2;

/**
 * Built with no arguments by DefinitionFactory2's case 20, a factory that no module registers; that case
 * also reads the stored delivery area id. No caller uses a member of it, so it declares none.
 */
public final class CartPriceFragment {}
