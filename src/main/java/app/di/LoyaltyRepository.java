package app.di;

/**
 * The loyalty repository the graph binds as domain.LoyaltyRepository (DataDefinitions.loyaltyRepository builds it through
 * DefinitionFunction's case 22, a no-argument single). No caller uses a member of it, so it declares none.
 */
public final class LoyaltyRepository implements domain.LoyaltyRepository {}
