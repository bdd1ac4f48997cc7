/*
 * Checks the Moshi adapter for AppConfiguration against a store config payload: known keys are
 * read, an unknown key is skipped, the output round-trips, and a missing or null required key
 * throws an error that names the key.
 */
package com.app.ui.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;

import org.junit.Test;

/** The app configuration (minimum order, stock threshold, spin wheel switch) as the store config sends it. */
public class AppConfigurationJsonAdapterTest {
    /**
     * The closing brace is left off so each test can edit the text first and then append it. The
     * trailing unknown_key array must be skipped, and cart_coupon_code is an explicit null.
     */
    private static final String CONFIG = "{\"limited_stock_qty_threshold\":3,\"limited_stock_qty_text\":\"Only a few left\","
            + "\"android_version\":12,\"minimum_order_amount\":50,\"electronics_delivery_days\":4,"
            + "\"deals_page_title_en\":\"Deals\",\"deals_page_title_ar\":\"Offers\","
            + "\"include_discount_in_minimum_order_amount\":true,\"spin_the_wheel_enabled\":false,"
            + "\"cart_coupon_code\":null,\"countdown_rule_enabled\":true,\"free_shipping_threshold\":\"Free over 200\","
            + "\"unknown_key\":[1,2]";

    private final AppConfigurationJsonAdapter adapter = new AppConfigurationJsonAdapter(new Moshi.Builder().build());

    @Test
    public void readsKeysInAnyOrderSkipsUnknownOnesAndRoundTrips() throws Exception {
        AppConfiguration config = adapter.fromJson(CONFIG + "}");
        assertEquals(50, config.getMinimumOrderAmount());
        assertEquals(3, config.getLimitedStockQuantityThreshold());
        assertTrue(config.getIncludeDiscountInMinimumOrder());
        // No key in CONFIG sets a store name, so null here shows that an absent optional key reads
        // as null.
        assertNull(config.getStoreName());
        assertNull(config.getCartCouponCode());
        // Serialising and reading back must give an equal object, because assertEquals compares
        // them with AppConfiguration's equals.
        assertEquals(config, adapter.fromJson(adapter.toJson(config)));
    }

    @Test
    public void rejectsAMissingOrNullRequiredKeyByName() throws Exception {
        try {
            // The removed text includes its comma, so the rest is still valid JSON and only the
            // missing key can cause the throw.
            adapter.fromJson(CONFIG.replace("\"minimum_order_amount\":50,", "") + "}");
            fail();
        } catch (JsonDataException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("minimum_order_amount"));
        }
        try {
            adapter.fromJson(CONFIG.replace("\"android_version\":12", "\"android_version\":null") + "}");
            fail();
        } catch (JsonDataException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("android_version"));
        }
    }
}
