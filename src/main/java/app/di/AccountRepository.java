package app.di;

/**
 * The account repository the graph binds as domain.AccountRepository (DataDefinitions.accountRepository builds it through
 * DefinitionFunction's case 20, a no-argument single). No caller uses a member of it, so it declares none.
 */
public final class AccountRepository implements domain.AccountRepository {}
