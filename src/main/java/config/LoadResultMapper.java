package config;

import io.reactivex.rxjava3.functions.Function;

import app.promotions.CartRewards;

import result.LoadResult;

/**
 * Shapes the cart's rewards (PromotionMappers.COMBINE) for the memory game: its cards are every
 * reward the tiers hand out, and the rewards themselves travel along for the prize already won.
 */
public final class LoadResultMapper implements Function<Object, Object> {
    public static final LoadResultMapper INSTANCE = new LoadResultMapper();

    @Override
    public final Object apply(Object value) {
        CartRewards rewards = (CartRewards) value;
        return new LoadResult(rewards.allRewards(), rewards);
    }
}
