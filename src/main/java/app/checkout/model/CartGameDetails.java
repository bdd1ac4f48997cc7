/*
 * Immutable snapshot of a cart's game state: whether the shopper has won before, whether a game
 * reward product is already in the cart, and an optional expiry time kept as text. equals compares
 * all three fields, and hashCode and toString follow the same order.
 */
package app.checkout.model;

import app.util.StringUtils;

import runtime.Intrinsics;

public final class CartGameDetails {
    public final boolean isWonBefore;
    public final boolean isGameRewardProductExistInCart;
    /**
     * expireTime is stored as the raw string; nothing here parses it, so equality is by exact
     * text.
     */
    public final String expireTime;

    public CartGameDetails(boolean isWonBefore, boolean isGameRewardProductExistInCart, String expireTime) {
        this.isWonBefore = isWonBefore;
        this.isGameRewardProductExistInCart = isGameRewardProductExistInCart;
        this.expireTime = expireTime;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CartGameDetails)) {
            return false;
        } else {
            CartGameDetails cartGameDetails = (CartGameDetails) obj;
            if (this.isWonBefore != cartGameDetails.isWonBefore) {
                return false;
            } else if (this.isGameRewardProductExistInCart != cartGameDetails.isGameRewardProductExistInCart) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.expireTime, (Object) cartGameDetails.expireTime)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        int wonBefore;
        boolean isWonBefore = this.isWonBefore;
        int expireTimeHash = 0;
        // Booleans map to 1 or 0 here instead of Boolean.hashCode's 1231/1237; for example won
        // before, reward in cart and a null expiry give (1*31 + 1)*31 + 0 = 992.
        if (isWonBefore) {
            wonBefore = 1;
        } else {
            wonBefore = 0;
        }
        int withWonBefore = wonBefore * 31;
        boolean rewardInCart = this.isGameRewardProductExistInCart;
        int withRewardInCart = (withWonBefore + (rewardInCart ? 1 : 0)) * 31;
        String expireTime = this.expireTime;
        if (expireTime != null) {
            expireTimeHash = expireTime.hashCode();
        }
        return withRewardInCart + expireTimeHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CartGameDetails(isWonBefore=");
        sb.append(this.isWonBefore).append(", isGameRewardProductExistInCart=").append(this.isGameRewardProductExistInCart).append(", expireTime=");
        // expireTime may be null and is appended through StringUtils.appendWithSuffix together
        // with the closing parenthesis.
        return StringUtils.appendWithSuffix(sb, this.expireTime, ")");
    }
}
