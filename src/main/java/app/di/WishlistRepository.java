package app.di;

/**
 * The wishlist repository the graph binds as domain.WishlistRepository (DomainDefinitions.wishlistRepository builds it through
 * DefinitionFunction's case 12, a no-argument single). No caller uses a member of it, so it declares none.
 */
public final class WishlistRepository implements domain.WishlistRepository {}
