package com.app.features.orderdetails;

import static com.app.features.auth.AppScreens.click;
import static com.app.features.auth.AppScreens.graphql;
import static com.app.features.auth.AppScreens.screen;
import static com.app.features.auth.AppScreens.texts;
import static com.app.features.auth.AppScreens.waitFor;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.app.R;
import com.app.features.auth.AppScreens;
import com.app.features.main.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

import app.api.ApiClient;
import app.di.SessionManager;
import server.StandInServer;

/**
 * Job 17, order details: the details of a placed order show its products and totals; "Reorder" puts
 * its items in the customer's cart at the server, and "Cancel order" cancels it there and goes back.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailsTest {
    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start(0);
        System.setProperty(ApiClient.URL_PROPERTY, StandInServer.endpoint());
    }

    @AfterClass
    public static void stopServer() {
        StandInServer.stop();
        System.clearProperty(ApiClient.URL_PROPERTY);
    }

    @Test
    public void reorderFillsTheCartAndCancelCancelsTheOrder() throws Exception {
        String number = AppScreens.placeOrder();
        String token = AppScreens.token();
        ((SessionManager) KoinJavaComponent.get(SessionManager.class)).saveTokens(token, "", "");
        MainActivity main = AppScreens.start();
        main.findViewById(R.id.account_navigation).performClick();
        Bundle args = new Bundle();
        args.putString("orderNumber", number);
        main.getCurrentFragment().navigate(R.id.orderDetailsFragment, args);
        assertTrue("the details did not load", waitFor(() -> texts(main).contains("Grand total")));
        assertTrue(texts(main).contains("Cotton Tee"));

        click(main, "Reorder");
        assertTrue("nothing was reordered", waitFor(() -> call(token, "{ customerCart { items { quantity } } }").contains("quantity")));

        click(main, "Cancel order");
        assertTrue("the order was not cancelled", waitFor(() -> call(token, "{ customer { orders { items { status } } } }").contains("canceled")));
        assertTrue(waitFor(() -> screen(main) != R.id.orderDetailsFragment));
        assertNotEquals(R.id.orderDetailsFragment, screen(main));
    }

    /** A store pick-up order (the store chosen by its code alone) shows the store's address under the customer's name. */
    @Test
    public void pickUpOrderShowsTheStoreAndWhoCollects() throws Exception {
        String token = AppScreens.token();
        String cart = AppScreens.field(graphql(token, "{ customerCart { id } }"), "id");
        graphql(token, "mutation { addProductsToCart(cartId: \"" + cart + "\", cartItems: [{sku: \"TEE-001\", quantity: 1}]) { cart { id } } }");
        graphql(token, "mutation { setPickupLocationOnCart(cart_id: \"" + cart + "\", pickup_location_code: \"cairo-mall\") { cart { id } } }");
        String number = AppScreens.field(graphql(token, "mutation { placeOrder(input: {cart_id: \"" + cart + "\"}) { order { order_number } } }"), "order_number");
        ((SessionManager) KoinJavaComponent.get(SessionManager.class)).saveTokens(token, "", "");
        MainActivity main = AppScreens.start();
        main.findViewById(R.id.account_navigation).performClick();
        Bundle args = new Bundle();
        args.putString("orderNumber", number);
        main.getCurrentFragment().navigate(R.id.orderDetailsFragment, args);
        assertTrue("the details did not load: " + texts(main), waitFor(() -> texts(main).contains("Grand total")));
        assertTrue(texts(main).toString(), texts(main).contains("Test User"));
        assertTrue(texts(main).toString(), texts(main).stream().anyMatch(t -> t.startsWith("90th Street, New Cairo")));
        assertTrue(texts(main).toString(), texts(main).contains("Store pick-up"));
    }

    private static String call(String token, String document) {
        try {
            return graphql(token, document);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
