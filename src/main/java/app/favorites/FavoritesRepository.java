package app.favorites;

/**
 * The favorites store the dependency graph hands ProductPagerFactory (StorageDefinitions builds it with
 * no arguments); no caller uses a member of it yet, so it declares none.
 */
public final class FavoritesRepository {
}
