package config;

import app.cart2.ProductDetailsRepository;

/**
 * The memory game's data source: the cart's promotion tiers and game data, read through api and
 * shaped by LoadResultMapper.
 */
public final class RemoteConfig {
    public final ProductDetailsRepository api;

    public RemoteConfig(ProductDetailsRepository api) {
        this.api = api;
    }
}
