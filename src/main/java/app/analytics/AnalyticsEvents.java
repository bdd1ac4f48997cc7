package app.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import com.app.ui.models.product.BaseProduct;

/**
 * The app's analytics events. No analytics backend runs here, so each event goes to the log with
 * its parameters. One instance is registered in Koin.
 */
public final class AnalyticsEvents {
    public final Context context;
    public final AnalyticsEvents dispatcher = this;
    public final AnalyticsEvents tracker = this;
    public final AnalyticsEvents logger = this;
    public final AnalyticsEvents eventLogger = this;
    /**
     * The current cart's items as analytics items (itemEntry bundles); checkout events such as
     * begin_checkout send them. setCartItems replaces them whenever the cart is read.
     */
    public final ArrayList<Bundle> cartItems = new ArrayList<>();
    /** The title of the payment method last chosen at checkout, or null before any. */
    public String paymentTitle;

    public AnalyticsEvents(Context context) {
        this.context = context;
    }

    /**
     * One product as an analytics item: its id (the sku) and its name. Event parameters such as
     * "items" carry these.
     */
    public static Bundle itemEntry(String sku, String name) {
        Bundle item = new Bundle();
        item.putString("item_id", sku);
        item.putString("item_name", name);
        return item;
    }

    /** The item of one product, as the wishlist events send it. */
    public static Bundle buildItemsBundle(String sku, String name) {
        return itemEntry(sku, name);
    }

    /** The item of one product, as the cart events send it. */
    public static Bundle createItemBundle(String sku, String name) {
        return itemEntry(sku, name);
    }

    /** A product picked from a list on the given screen ("select_item"). */
    public final void trackProductSelection(BaseProduct product, String screenTag) {
        logEvent(productParams(product, screenTag), "select_item");
    }

    /** A product's details opened from the given screen ("view_item"). */
    public final void trackProductClick(BaseProduct product, String screenTag) {
        logEvent(productParams(product, screenTag), "view_item");
    }

    private static Bundle productParams(BaseProduct product, String screenTag) {
        Bundle params = new Bundle();
        params.putString("item_id", product.getSku());
        params.putString("screen_name", screenName(screenTag));
        return params;
    }

    /** The screen name events report for a screen tag (the tags of ScreenTags, "s_home" and so on). */
    public static String screenName(String screenTag) {
        return screenTag;
    }

    /** Replaces the cart items the checkout events send. */
    public final void setCartItems(List<Bundle> items) {
        this.cartItems.clear();
        this.cartItems.addAll(items);
    }

    /** Records the chosen payment method's title and logs add_payment_info with the cart items. */
    public final void recordPaymentTitle(String title) {
        this.paymentTitle = title;
        Bundle params = new Bundle();
        params.putString("payment_type", title);
        params.putParcelableArrayList("items", new ArrayList<>(this.cartItems));
        logEvent(params, "add_payment_info");
    }

    /** Logs the event name with its parameters (params may be null). */
    public final void logEvent(Bundle params, String name) {
        Log.d("AnalyticsEvents", params == null ? name : name + " " + params);
    }

    /** A product added to the cart ("add_to_cart") with the quantity added. */
    public final void logAddToCart(BaseProduct product, float quantity) {
        logEvent(cartParams(product, quantity), "add_to_cart");
    }

    /**
     * A cart quantity changed from a product page: a rise logs add_to_cart with the amount added,
     * a drop logs remove_from_cart with the amount removed, no change logs nothing.
     */
    public final void logQuantityChange(BaseProduct product, float delta) {
        if (delta > 0.0f) {
            logEvent(cartParams(product, delta), "add_to_cart");
        } else if (delta < 0.0f) {
            logEvent(cartParams(product, -delta), "remove_from_cart");
        }
    }

    private static Bundle cartParams(BaseProduct product, float quantity) {
        Bundle params = new Bundle();
        params.putBundle("items", createItemBundle(product.getSku(), product.getName()));
        params.putDouble("quantity", quantity);
        params.putDouble("price", product.getPrice());
        params.putString("currency", "EGP");
        return params;
    }
}
