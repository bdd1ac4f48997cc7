package app.favorites;

/**
 * The type the dependency graph hands ProductPagerFactory as its favorites store
 * (StorageDefinitions); no caller uses a member of it yet, so it declares none.
 */
public interface FavoritesRepository {
}
