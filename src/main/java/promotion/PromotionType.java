package promotion;

/**
 * Which promotion a cart's gift tiers belong to: the seasonal cart promotion, or the promotion
 * that the cart games (spin wheel, memory game) unlock. The cart shows one or the other, as the
 * spinning-wheel setting decides.
 */
public enum PromotionType {
    SUMMER_PROMOTION,
    GAME_PROMOTION
}
