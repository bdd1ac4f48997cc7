package com.app.features.orderdetails;

import static com.app.features.main.MainScreens.click;
import static com.app.features.main.MainScreens.destination;
import static com.app.features.main.MainScreens.graphql;
import static com.app.features.main.MainScreens.texts;
import static com.app.features.main.MainScreens.waitUntil;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.app.R;
import com.app.features.main.MainActivity;
import com.app.features.main.MainScreens;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.api.ApiClient;
import server.StandInServer;

/**
 * Job 17, order details: the details of a placed order show its products and totals; "Reorder" puts
 * its items still in stock in the customer's cart at the server and says which are not, and "Cancel
 * order" cancels it there and goes back.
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

    /** Closes the screen the test opened, so its late replies end with it. */
    @After
    public void closeScreen() {
        MainScreens.close();
    }

    @Test
    public void reorderFillsTheCartAndCancelCancelsTheOrder() throws Exception {
        String token = MainScreens.token();
        // The order holds 2 of the 3 linen shirts in stock besides the tee, so only the tee can be
        // reordered (the harmless mistake: the screen says the rest is unavailable).
        String cart = MainScreens.field(graphql(token, "{ customerCart { id } }"), "id");
        graphql(token, "mutation { addProductsToCart(cartId: \"" + cart + "\", cartItems: [{sku: \"SHIRT-002\", quantity: 2}]) { cart { id } } }");
        String number = MainScreens.placeOrder();
        MainActivity main = openDetails(number);
        assertTrue(texts(main).contains("Cotton Tee"));

        click(main, "Reorder");
        String unavailable = main.getString(R.string.reorder_unavailable_title);
        assertTrue("the missing items were not reported: " + texts(main), waitUntil(() -> texts(main).contains(unavailable)));
        assertTrue(texts(main).contains(main.getString(R.string.reorder_unavailable_message)));
        assertTrue(!reordering(main));
        String items = graphql(token, "{ customerCart { items { product { sku } } } }");
        assertTrue(items, items.contains("TEE-001") && !items.contains("SHIRT-002"));

        click(main, cancelLabel(main));
        String confirm = main.getString(R.string.order_cancel_confirm);
        assertTrue("the cancel sheet did not open: " + texts(main), waitUntil(() -> texts(main).contains(confirm)));
        click(main, confirm);
        assertTrue("the order was not cancelled", waitUntil(() -> graphql(token, "{ customer { orders { items { status } } } }").contains("canceled")));
        assertTrue(waitUntil(() -> destination(main) != R.id.orderDetailsFragment));
        assertNotEquals(R.id.orderDetailsFragment, destination(main));
    }

    /**
     * Job 17, cancel: the cancel item of an order still being processed asks first, naming the order;
     * keeping it closes the question and the order stays as it was at the server.
     */
    @Test
    public void cancelAsksFirstAndKeepingLeavesTheOrder() throws Exception {
        String number = MainScreens.placeOrder();
        String token = MainScreens.token();
        MainActivity main = openDetails(number);
        String question = main.getString(R.string.cancel_order_message, number);
        assertTrue(texts(main).toString(), !texts(main).contains(question));

        click(main, cancelLabel(main));
        assertTrue("the cancel sheet did not open: " + texts(main), waitUntil(() -> texts(main).contains(question)));
        click(main, main.getString(R.string.order_cancel_keep));
        assertTrue("the cancel sheet did not close", waitUntil(() -> !texts(main).contains(question)));
        assertTrue(destination(main) == R.id.orderDetailsFragment);
        String order = graphql(token, "{ customerOrderByIncrementId(order_number: \"" + number + "\") { status } }");
        assertTrue(order, order.contains("\"status\"") && !order.contains("canceled"));
    }

    /** The cancel item's button text as it shows (the icon button shows its text in capitals). */
    private static String cancelLabel(MainActivity main) {
        String label = main.getString(R.string.cancel_order);
        return texts(main).contains(label) ? label : label.toUpperCase(java.util.Locale.ROOT);
    }

    /** A store pick-up order (the store chosen by its code alone) shows the store's address under the customer's name. */
    @Test
    public void pickUpOrderShowsTheStoreAndWhoCollects() throws Exception {
        String token = MainScreens.token();
        String cart = MainScreens.field(graphql(token, "{ customerCart { id } }"), "id");
        graphql(token, "mutation { addProductsToCart(cartId: \"" + cart + "\", cartItems: [{sku: \"TEE-001\", quantity: 1}]) { cart { id } } }");
        graphql(token, "mutation { setPickupLocationOnCart(cart_id: \"" + cart + "\", pickup_location_code: \"cairo-mall\") { cart { id } } }");
        String number = MainScreens.field(graphql(token, "mutation { placeOrder(input: {cart_id: \"" + cart + "\"}) { order { order_number } } }"), "order_number");
        MainActivity main = openDetails(number);
        assertTrue(texts(main).toString(), texts(main).contains("Test User"));
        assertTrue(texts(main).toString(), texts(main).stream().anyMatch(t -> t.startsWith("90th Street, New Cairo")));
        assertTrue(texts(main).toString(), texts(main).contains("Store pick-up"));
    }

    /** Job 12 in an order: an item gift-wrapped in the cart shows its wrapping in the placed order's details. */
    @Test
    public void giftWrappedItemShowsItsWrappingInTheOrder() throws Exception {
        String token = MainScreens.token();
        String cart = MainScreens.field(graphql(token, "{ customerCart { id } }"), "id");
        String added = graphql(token, "mutation { addProductsToCart(cartId: \"" + cart + "\", cartItems: [{sku: \"TEE-001\", quantity: 1}]) "
                + "{ cart { items { product { sku } uid } } } }");
        String uid = MainScreens.field(added.substring(added.indexOf("\"TEE-001\"")), "uid");
        graphql(token, "mutation { addGiftWrappingToCartItem(cart_id: \"" + cart + "\", cart_item_uid: \"" + uid + "\", gift_wrap_sku: \"WRAP-010\") { items { uid } } }");
        String number = MainScreens.placeOrder();
        MainActivity main = openDetails(number);
        String wrapping = main.getString(R.string.gift_wrap_title) + ": Gift Wrap Classic";
        assertTrue(texts(main).toString(), texts(main).contains(wrapping));
        assertTrue(texts(main).toString(), texts(main).contains("Cotton Tee"));
    }

    /** Signs the customer in on the login screen, opens the order's details from the account tab's orders and waits for them to load. */
    private static MainActivity openDetails(String number) throws Exception {
        MainActivity main = MainScreens.start();
        MainScreens.signIn(main, "test@example.com", "Passw0rd!");
        MainScreens.open(main, R.id.account_navigation, main.getString(R.string.account_orders));
        waitUntil(() -> texts(main).contains("#" + number));
        com.app.features.orders.OrdersTest.openOrder(main, "#" + number);
        assertTrue("the details did not load: " + texts(main), waitUntil(() -> texts(main).contains("Grand total")));
        return main;
    }

    /** Whether the details screen still waits for the answer to its reorder. */
    private static boolean reordering(MainActivity main) {
        OrderDetailsState state = (OrderDetailsState) ((OrderDetailsFragment) com.app.features.main.MainScreens.screen(main)).getViewModel().store.getState();
        return state instanceof OrderDetailsState.LoadingDataSuccess && ((OrderDetailsState.LoadingDataSuccess) state).isReordering;
    }
}
