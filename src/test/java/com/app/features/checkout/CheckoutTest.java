package com.app.features.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.app.features.main.MainScreens.click;
import static com.app.features.main.MainScreens.find;
import static com.app.features.main.MainScreens.graphql;
import static com.app.features.main.MainScreens.idle;
import static com.app.features.main.MainScreens.screen;
import static com.app.features.main.MainScreens.start;
import static com.app.features.main.MainScreens.texts;
import static com.app.features.main.MainScreens.waitFor;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.app.R;
import com.app.features.main.MainActivity;
import com.app.features.main.MainScreens;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import app.api.ApiClient;
import server.StandInServer;

/**
 * Jobs 14 and 16, checkout and order confirmation (job 15 is GuestCheckoutTest): a signed-in customer with a
 * saved address and a product in the cart opens the checkout with the cart tab's proceed button; the
 * delivery section shows the address and the shipping methods; after continuing, the payment section
 * shows the payment methods and totals; placing the order opens the order confirmation with the new
 * order's number.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckoutTest {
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
    public void signedInCustomerPlacesOrderAndSeesConfirmation() throws Exception {
        MainActivity main = start();
        checkoutToPayment(main);
        NavController tab = main.getCurrentFragment();

        List<String> payment = waitFor(main, t -> t.stream().anyMatch(s -> s.contains("Cash on delivery")));
        assertTrue("payment section: " + payment, payment.contains(main.getString(R.string.cart_total_title)));
        assertTrue(payment.toString(), payment.stream().anyMatch(s -> s.startsWith(main.getString(R.string.checkout_total))));
        // The delivery chosen in the delivery section is the one ticked here.
        assertTrue(payment.toString(), payment.stream().anyMatch(s -> s.startsWith("(x) Standard delivery"))
                && payment.stream().anyMatch(s -> s.startsWith("( ) Same-day delivery")));
        click(main, payment.stream().filter(s -> s.contains("Cash on delivery")).findFirst().get());
        waitFor(main, t -> t.stream().anyMatch(s -> s.startsWith("(x) ") && s.contains("Cash on delivery")));
        // The place-order button (its label is the string pinned at 0x7f14032b).
        click(main, main.getString(0x7f14032b));

        long end = System.currentTimeMillis() + 15000;
        while (tab.getCurrentDestination().getId() != R.id.orderConfirmationFragment && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(20);
        }
        assertEquals("after placing the order: " + texts(screen(main).requireView()) + " " + state(main), R.id.orderConfirmationFragment,
                tab.getCurrentDestination().getId());
        String orderNumber = screen(main).requireArguments().getString("orderNumber");
        assertNotNull(orderNumber);
        // The note typed in the delivery section went with the order.
        assertEquals("Ring the bell twice", StandInServer.orderNote(orderNumber));
        List<String> confirmation = waitFor(main, t -> t.stream().anyMatch(s -> s.contains(orderNumber)));
        assertTrue(confirmation.toString(), confirmation.contains("Cotton Tee"));
        assertTrue(confirmation.toString(), confirmation.contains("Cash on delivery"));
        // 2 x 199 + 50 delivery + 10 cash on delivery fee; each figure is shown once.
        assertEquals(confirmation.toString(), 1, confirmation.stream().filter(s -> s.contains("458")).count());
        assertEquals(confirmation.toString(), 1, java.util.Collections.frequency(confirmation, main.getString(R.string.shipping_fees)));
    }

    /**
     * Store pick-up: the customer chooses to pick the order up at a store; the payment step names the
     * store, and the placed order (opened from the confirmation's track-order link) shows its address.
     */
    @Test
    public void signedInCustomerPicksUpInStore() throws Exception {
        MainActivity main = start();
        checkoutToPayment(main, "Cairo Mall");
        List<String> payment = waitFor(main, t -> t.stream().anyMatch(s -> s.contains("Cash on delivery")));
        assertTrue(payment.toString(), payment.stream().anyMatch(s -> s.contains("Cairo Mall")));
        click(main, payment.stream().filter(s -> s.contains("Cash on delivery")).findFirst().get());
        waitFor(main, t -> t.stream().anyMatch(s -> s.startsWith("(x) ") && s.contains("Cash on delivery")));
        click(main, main.getString(0x7f14032b));
        waitFor(main, t -> screen(main) instanceof com.app.features.orderconfirmation.OrderConfirmationFragment);
        String orderNumber = screen(main).requireArguments().getString("orderNumber");
        List<String> confirmation = waitFor(main, t -> t.stream().anyMatch(s -> s.contains(orderNumber)));
        click(main, confirmation.stream().filter(s -> s.equalsIgnoreCase(main.getString(R.string.track_order))).findFirst().get());
        waitFor(main, t -> t.contains("Store pick-up") && t.stream().anyMatch(s -> s.startsWith("90th Street, New Cairo")));
    }

    /**
     * Coupon and gift card in the checkout: an unknown coupon shows the code's error and keeps the
     * total; a valid one (10% off the cart) lowers the total; a gift card pays what is left.
     */
    @Test
    public void couponAndGiftCardLowerTheCheckoutTotal() throws Exception {
        MainActivity main = start();
        checkoutToPayment(main);
        Predicate<String> total = s -> s.startsWith(main.getString(R.string.checkout_total));
        List<String> before = waitFor(main, t -> t.stream().anyMatch(total));
        String totalBefore = before.stream().filter(total).findFirst().get();

        applyCode(main, R.string.promo_code, "NOPE99");
        // The server's error shows in a snackbar (its animation needs the clock to move).
        MainScreens.waitForText(main, "The coupon code isn't valid. Verify the code and try again.");
        assertTrue(texts(screen(main).requireView()).toString(), texts(screen(main).requireView()).contains(totalBefore));

        applyCode(main, R.string.promo_code, "SAVE10");
        List<String> applied = waitFor(main, t -> t.stream().anyMatch(s -> s.contains("SAVE10")) && t.stream().anyMatch(total) && !t.contains(totalBefore));
        assertTrue(applied.toString(), applied.stream().anyMatch(s -> s.contains("408.20")));
        // The price refresh that follows keeps the payment method as the shopper left it: none chosen.
        MainScreens.waitUntil(() -> !((CheckoutState.CheckoutDataLoaded) state(main)).isRefreshingPaymentMethod);
        List<String> refreshed = texts(screen(main).requireView());
        assertTrue(refreshed + " " + state(main), !((CheckoutState.CheckoutDataLoaded) state(main)).isRefreshingPaymentMethod
                && refreshed.contains("( ) Card") && refreshed.contains("( ) Cash on delivery"));
        // A gift card pays the rest (408.20 of its 1000); the order is then placed with nothing due, so
        // the customer's next checkout starts from an empty cart.
        applyCode(main, R.string.checkout_gift_card, "GC-1000");
        List<String> paid = waitFor(main, t -> t.stream().anyMatch(s -> s.contains("GC-1000") && s.contains("408.20")));
        assertTrue(paid.toString(), paid.contains(main.getString(R.string.checkout_total) + ": 0.00"));
        // With nothing due the checkout switches to the free payment method (a request of its own), and only
        // then offers no other method; an order placed before that would go out with the previous method.
        waitFor(main, t -> t.stream().noneMatch(s -> s.contains("Cash on delivery")));
        click(main, main.getString(0x7f14032b));
        waitFor(main, t -> screen(main) instanceof com.app.features.orderconfirmation.OrderConfirmationFragment);
    }

    /** A coupon applied in the checkout can be removed again: the total goes back to what it was. */
    @Test
    public void removingTheCouponRestoresTheCheckoutTotal() throws Exception {
        MainActivity main = start();
        checkoutToPayment(main);
        Predicate<String> total = s -> s.startsWith(main.getString(R.string.checkout_total));
        String totalBefore = waitFor(main, t -> t.stream().anyMatch(total)).stream().filter(total).findFirst().get();
        applyCode(main, R.string.promo_code, "SAVE10");
        waitFor(main, t -> t.stream().anyMatch(s -> s.contains("SAVE10")) && t.stream().anyMatch(total) && !t.contains(totalBefore));
        MainScreens.waitUntil(() -> !((CheckoutState.CheckoutDataLoaded) state(main)).isRefreshingPaymentMethod);
        click(main, main.getString(R.string.checkout_remove).toUpperCase(java.util.Locale.ROOT));
        List<String> removed = waitFor(main, t -> t.contains(totalBefore) && t.stream().noneMatch(s -> s.contains("SAVE10")));
        // The order is placed, so the customer's next checkout starts from an empty cart.
        click(main, removed.stream().filter(s -> s.contains("Cash on delivery")).findFirst().get());
        waitFor(main, t -> t.stream().anyMatch(s -> s.startsWith("(x) ") && s.contains("Cash on delivery")));
        click(main, main.getString(0x7f14032b));
        waitFor(main, t -> screen(main) instanceof com.app.features.orderconfirmation.OrderConfirmationFragment);
    }

    /**
     * Types a code into the field of the section labelled labelId (the field comes just before its
     * label) and clicks that field's Apply.
     */
    static void applyCode(MainActivity main, int labelId, String code) throws Exception {
        // The last code's price refresh comes back first: two refreshes in flight end in either order.
        com.app.features.main.MainScreens.waitUntil(() -> !(state(main) instanceof CheckoutState.CheckoutDataLoaded)
                || !((CheckoutState.CheckoutDataLoaded) state(main)).isRefreshingPaymentMethod);
        View label = find(screen(main).requireView(), main.getString(labelId));
        assertNotNull("no " + main.getString(labelId), label);
        ViewGroup parent = (ViewGroup) label.getParent();
        List<android.widget.EditText> fields = new ArrayList<>();
        for (int i = 0; i < parent.indexOfChild(label); i++) {
            fields.addAll(MainScreens.views(parent.getChildAt(i), android.widget.EditText.class));
        }
        android.widget.EditText field = fields.get(fields.size() - 1);
        field.setText(code);
        idle();
        find((View) field.getParent(), main.getString(R.string.promo_apply)).performClick();
        idle();
    }

    /**
     * Gives the seed customer an address and two Cotton Tees in the cart at the server, signs in on the
     * login screen, opens the checkout from the cart tab, chooses standard delivery to that address,
     * types an order note and continues to the payment section; returns the cart id.
     */
    static String checkoutToPayment(MainActivity main) throws Exception {
        return checkoutToPayment(main, null);
    }

    /** As above; with a store, the customer chooses store pick-up at that store instead of delivery. */
    static String checkoutToPayment(MainActivity main, String store) throws Exception {
        String token = MainScreens.token();
        graphql(token, "mutation { createCustomerAddress(input: {firstname: \"Test\", lastname: \"User\", telephone: \"01000000000\","
                + " city: \"NSR\", region: {region_id: 1, region_code: \"CAI\", region: \"Cairo\"}, street: [\"12 Nile Corniche Street\"], default_shipping: true,"
                + " country_code: EG, floor: \"3\", apartment: \"7\"}) { id } }");
        String cart = graphql(token, "{ customerCart { id } }");
        String cartId = cart.replaceAll("(?s).*\"id\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        graphql(token, "mutation { addProductsToCart(cartId: \"" + cartId + "\", cartItems: [{sku: \"TEE-001\", quantity: 2}]) { cart { id } } }");
        MainScreens.signIn(main, "test@example.com", "Passw0rd!");

        main.findViewById(R.id.cart).performClick();
        idle();
        NavController tab = main.getCurrentFragment();
        // The cart's own button: a signed-in customer goes straight on to the checkout.
        proceedFromCart(main);
        MainScreens.waitUntil(() -> tab.getCurrentDestination().getId() == R.id.checkoutFragment);
        assertEquals(R.id.checkoutFragment, tab.getCurrentDestination().getId());

        List<String> delivery = waitFor(main, t -> t.contains(main.getString(R.string.checkout_continue_to_payment)));
        assertTrue("delivery section: " + delivery, delivery.contains(main.getString(R.string.checkout_shipping_method)));
        assertTrue(delivery.toString(), delivery.stream().anyMatch(s -> s.contains("Standard delivery")));
        assertTrue(delivery.toString(), delivery.stream().anyMatch(s -> s.contains("12 Nile Corniche Street")));

        String method = store != null ? "Pick up in store" : "Standard delivery";
        String place = store != null ? store : "12 Nile Corniche Street";
        click(main, delivery.stream().filter(s -> s.contains(method)).findFirst().get());
        List<String> chosen = waitFor(main, t -> t.stream().anyMatch(s -> s.startsWith("(x) ") && s.contains(method))
                && t.stream().anyMatch(s -> s.contains(place)));
        click(main, chosen.stream().filter(s -> s.contains(place)).findFirst().get());
        waitFor(main, t -> t.stream().anyMatch(s -> s.startsWith("(x) ") && s.contains(place)));
        type(main, R.string.checkout_order_note, "Ring the bell twice");
        click(main, main.getString(R.string.checkout_continue_to_payment));
        return cartId;
    }

    /**
     * Clicks the cart's proceed-to-checkout button once the cart shows the Cotton Tee and no reload is
     * in flight (the cart drops a click while it reloads, and it opens with two).
     */
    static void proceedFromCart(MainActivity main) throws Exception {
        String proceed = main.getString(R.string.proceed_to_checkout);
        waitFor(main, t -> t.contains("Cotton Tee") && t.contains(proceed));
        com.app.features.cart.CartFragment cart = (com.app.features.cart.CartFragment) screen(main);
        MainScreens.waitUntil(() -> cart.getViewModel().getStateMachine().getState() instanceof com.app.features.cart.CartState.LoadingDataSuccess
                && !((com.app.features.cart.CartState.LoadingDataSuccess) cart.getViewModel().getStateMachine().getState()).isRefreshingDataOnly);
        click(main, proceed);
    }

    /** Types into the field under the label (the guest form's fields follow their labels). */
    static void type(MainActivity main, int labelId, String value) {
        View root = screen(main).requireView();
        View label = find(root, main.getString(labelId));
        assertNotNull("no field " + main.getString(labelId), label);
        ViewGroup parent = (ViewGroup) label.getParent();
        ((android.widget.EditText) parent.getChildAt(parent.indexOfChild(label) + 1)).setText(value);
        idle();
    }

    /** The state of the screen's view model (for failure messages). */
    static Object state(MainActivity main) {
        Fragment shown = screen(main);
        if (shown instanceof com.app.features.orderconfirmation.OrderConfirmationFragment) {
            return ((com.app.features.orderconfirmation.OrderConfirmationFragment) shown).getViewModel().getStateMachine().getState();
        }
        return shown instanceof CheckoutFragment ? ((CheckoutFragment) shown).getViewModel().stateHolder.getState() : shown;
    }
}
