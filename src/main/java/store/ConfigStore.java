package store;

/**
 * The store configuration the API client and the scoped provider are built with. One instance is
 * registered in Koin; the configuration itself is fetched at start (FetchStoreConfigsQuery) and
 * kept in the preferences under "app-configuration".
 */
public final class ConfigStore {
}
