package com.app.core.enums;

/**
 * The cart game a promotion offers. The cart list draws a card for the first two (by ordinal);
 * GAME_PROMOTION is the promotion shown without naming a game.
 */
public enum GamePromotionType {
    SPINNING_WHEEL_GAME,
    MEMORY_GAME,
    GAME_PROMOTION
}
