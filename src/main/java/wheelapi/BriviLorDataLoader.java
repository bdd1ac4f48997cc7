package wheelapi;

import app.cart2.ProductDetailsRepository;

/**
 * The tier tutorial's data source: the cart's promotion tiers and game data, read through api and
 * shaped by WheelResponseMapper.TUTORIAL.
 */
public final class BriviLorDataLoader {
    public final ProductDetailsRepository api;

    public BriviLorDataLoader(ProductDetailsRepository api) {
        this.api = api;
    }
}
