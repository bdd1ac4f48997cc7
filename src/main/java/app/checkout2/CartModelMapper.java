/*
 * Builds the cart screen's model from a loaded cart reply and settles the memory-game flag from
 * remote config. apply reads the stored app configuration once, uses null texts and a false
 * spinning-wheel flag when none is stored, and asks isMemoryGameEnabled for the second flag before
 * Cart.Companion.map combines both.
 */
package app.checkout2;

import java.util.regex.Pattern;

import app.cart.CartConfigurations;
import app.cart.CartResult;
import app.cart2.CartManager;
import com.app.ui.models.AppConfiguration;
import com.app.ui.models.Cart;
import config.ConfigCache;
import config.ParameterHandler;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Function;

/**
 * The last step of CartItemsLoader: the full cart reply becomes the screen's Cart, with the cart
 * configurations read from the app configuration (message, coupon code, spinning wheel; none when
 * no configuration is stored) and the remote-config memory-game flag (false unless set).
 */
public final class CartModelMapper implements Function<Object, Object> {
    public final CartManager repository;

    public CartModelMapper(CartManager repository) {
        this.repository = repository;
    }

    @Override
    public final Object apply(Object value) {
        CartResult cartResult = (CartResult) value;
        Intrinsics.checkNotNullParameter(cartResult, "cart");
        AppConfiguration configuration = this.repository.getAppConfiguration();
        // Without a stored configuration the wheel stays off and the message and coupon code below
        // become null.
        boolean spinningWheelEnabled = configuration != null ? configuration.isSpinningWheelFeatureEnabled() : false;
        boolean memoryGameEnabled = isMemoryGameEnabled(this.repository.syncCartHandler.configClient.parameterHandler);
        String cfgMsg = configuration != null ? configuration.getCartConfigurableMessage() : null;
        String cfgCode = configuration != null ? configuration.getCartCouponCode() : null;
        CartConfigurations configurations = new CartConfigurations(cfgMsg, cfgCode, spinningWheelEnabled, memoryGameEnabled);
        return Cart.Companion.map(cartResult, configurations);
    }

    /**
     * The activated value is checked first, and a match against the true or false pattern decides
     * and notifies listeners with the activated container. Otherwise the default decides without
     * notifying. For example, an activated value matching neither pattern with a default matching
     * true returns true.
     */
    static boolean isMemoryGameEnabled(ParameterHandler handler) {
        ConfigCache activated = handler.activated;
        String activatedValue = ParameterHandler.readString(activated, "IS_MEMORY_GAME_ENABLED");
        Pattern falsePattern = ParameterHandler.FALSE_PATTERN;
        Pattern truePattern = ParameterHandler.TRUE_PATTERN;
        // An activated value matching neither pattern does not decide and falls through to the
        // defaults.
        if (activatedValue != null) {
            if (truePattern.matcher(activatedValue).matches()) {
                handler.notifyListeners("IS_MEMORY_GAME_ENABLED", activated.getContainer());
                return true;
            }
            if (falsePattern.matcher(activatedValue).matches()) {
                handler.notifyListeners("IS_MEMORY_GAME_ENABLED", activated.getContainer());
                return false;
            }
        }
        String defaultValue = ParameterHandler.readString(handler.defaults, "IS_MEMORY_GAME_ENABLED");
        if (defaultValue != null) {
            if (truePattern.matcher(defaultValue).matches()) {
                return true;
            }
            // A default matching the false pattern returns false without logging; only an
            // unmatched or absent default is logged as missing.
            if (!falsePattern.matcher(defaultValue).matches()) {
                ParameterHandler.logMissing("IS_MEMORY_GAME_ENABLED", "Boolean");
            }
        } else {
            ParameterHandler.logMissing("IS_MEMORY_GAME_ENABLED", "Boolean");
        }
        return false;
    }
}
