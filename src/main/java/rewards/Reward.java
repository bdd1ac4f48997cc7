package rewards;

/**
 * What the spin wheel or the memory game gave: the product won, or null when the prize is not a
 * product.
 */
public final class Reward {
    public final RewardProduct product;

    public Reward(RewardProduct product) {
        this.product = product;
    }

    public RewardProduct getProduct() {
        return product;
    }
}
