/*
 * Turns CartGameDetails into a Boolean. The result is true only when the game was won before, its
 * reward product is not yet in the cart, and an expiry time is set whose epoch seconds differ from
 * now.
 */
package app.checkout.shipping;

import app.checkout.model.CartGameDetails;
import app.settings.ui.SettingsUtilsKt;

public final class GameDataValidator implements Rc.e_2 {
    public static final GameDataValidator INSTANCE = new GameDataValidator();

    @Override
    public final Object apply(Object obj) {
        CartGameDetails cartGameDetails = (CartGameDetails) obj;
        zd.m_2.i(cartGameDetails, "gameData");
        String expireTime = cartGameDetails.expireTime;
        // 0 when an expiry time is set and the remaining seconds until it are not zero
        int noTimeLeft = expireTime != null && SettingsUtilsKt.parseDateTimeToEpochSeconds(expireTime) - System.currentTimeMillis() / 1000 != 0L ? 0 : 1;
        // For example, isWonBefore true, no reward in the cart and an expiry 100 seconds ahead
        // give a difference of 100, so noTimeLeft is 0 and the result is true.
        return Boolean.valueOf(cartGameDetails.isWonBefore && !cartGameDetails.isGameRewardProductExistInCart && noTimeLeft == 0);
    }
}
