package wheelapi;

import app.cart2.ProductDetailsRepository;

/**
 * The spin wheel's data source: the cart's promotion tiers and game data, read through api and
 * shaped by WheelResponseMapper.SPIN_WHEEL.
 */
public final class SpinWheelDataLoader {
    public final ProductDetailsRepository api;

    public SpinWheelDataLoader(ProductDetailsRepository api) {
        this.api = api;
    }
}
