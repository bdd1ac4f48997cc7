package app.checkout2;

import com.app.ui.models.AppConfiguration;

import app.graphql.StoreConfig;
import io.reactivex.rxjava3.functions.Function;
import zd.Intrinsics;

/**
 * Maps a StoreConfig to an AppConfiguration. The five middle arguments are always 0, 0, "", ""
 * and false.
 */
public final class AppConfigurationMapper implements Function {
    public static final AppConfigurationMapper INSTANCE = new AppConfigurationMapper();

    @Override
    public Object apply(Object obj) {
        StoreConfig it = (StoreConfig) obj;
        Intrinsics.i(it, "it");
        // A null androidVersion becomes 1. Non-numeric text makes Integer.parseInt throw
        // NumberFormatException.
        String str = it.androidVersion;
        return new AppConfiguration(it.limitedQtyThreshold, it.limitedQtyText, str != null ? Integer.parseInt(str) : 1, it.storeName, 0, 0, "", "", false, it.spinTheWheelEnabled, it.cartConfigurableMessage, it.cartCouponCode, it.countdownRuleEnabled, it.freeShippingThreshold);
    }
}
