package com.app.features.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.app.features.checkout.CheckoutTest.proceedFromCart;
import static com.app.features.checkout.CheckoutTest.type;
import static com.app.features.main.MainScreens.click;
import static com.app.features.main.MainScreens.graphql;
import static com.app.features.main.MainScreens.idle;
import static com.app.features.main.MainScreens.screen;
import static com.app.features.main.MainScreens.start;
import static com.app.features.main.MainScreens.texts;
import static com.app.features.main.MainScreens.type;
import static com.app.features.main.MainScreens.waitFor;
import static com.app.features.main.MainScreens.waitForText;
import static com.app.features.main.MainScreens.waitUntil;

import androidx.navigation.NavController;

import com.app.R;
import com.app.features.main.MainActivity;
import com.app.features.main.MainScreens;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.api.ApiClient;
import server.StandInServer;

/**
 * Job 15, guest checkout: a shopper who is not signed in, with a product in the cart, proceeds from the
 * cart to the guest checkout (sign in, register or continue as a guest), continues as a guest, gives a
 * phone, an email and an address (a short phone and a short street are each named first), picks cash on
 * delivery and places the order; the code verification opens and sends the guest's code to that phone;
 * once the code is confirmed the order is placed and its confirmation shows.
 */
@RunWith(RobolectricTestRunner.class)
public class GuestCheckoutTest {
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
    public void guestConfirmsTheCodeAndTheOrderIsPlaced() throws Exception {
        MainActivity main = start();
        String cartId = placeOrderAsGuest(main, true);
        String code = StandInServer.lastOtp(cartId);
        assertNotNull("no code was sent to the guest", code);

        type(main, code);
        click(main, "Confirm");
        NavController tab = main.getCurrentFragment();
        waitUntil(() -> tab.getCurrentDestination().getId() == R.id.orderConfirmationFragment);
        assertEquals("after the code: " + texts(screen(main).requireView()), R.id.orderConfirmationFragment,
                tab.getCurrentDestination().getId());
        String orderNumber = screen(main).requireArguments().getString("orderNumber");
        assertNotNull(orderNumber);
        List<String> confirmation = waitFor(main, t -> t.stream().anyMatch(s -> s.contains(orderNumber)));
        assertTrue(confirmation.toString(), confirmation.contains("Cotton Tee"));
        assertTrue(confirmation.toString(), confirmation.contains("Cash on delivery"));
    }

    /** A wrong code shows the server's error and places no order: the guest stays on the code screen. */
    @Test
    public void aWrongCodeShowsTheErrorAndPlacesNoOrder() throws Exception {
        MainActivity main = start();
        String cartId = placeOrderAsGuest(main, false);
        String code = StandInServer.lastOtp(cartId);
        assertNotNull("no code was sent to the guest", code);

        type(main, code.equals("0000") ? "1111" : "0000");
        click(main, "Confirm");
        waitForText(main, "The OTP code is invalid or has expired.");
        assertEquals(R.id.codeVerificationFragment, MainScreens.destination(main));
        assertFalse(graphql(null, "{ cart(cart_id: \"" + cartId + "\") { is_cart_verified } }").contains("true"));
    }

    /**
     * From the cart tab with a product in the guest's cart: proceeds to the guest checkout, continues as
     * a guest, fills the contact and address form, picks cash on delivery and places the order, which
     * opens the code verification; returns the guest's cart id. With detours, the guest checkout's
     * sign-in and registration buttons are tried first, and a street too short is refused on screen.
     */
    static String placeOrderAsGuest(MainActivity main, boolean detours) throws Exception {
        MainScreens.addToCart(main, 1, R.id.home_navigation, "Cotton Tee");
        main.findViewById(R.id.cart).performClick();
        idle();
        app.di.SessionManager session = (app.di.SessionManager) KoinJavaComponent.get(app.di.SessionManager.class);
        waitUntil(() -> session.getGuestCartId() != null);
        String cartId = session.getGuestCartId();
        assertNotNull("no guest cart", cartId);

        NavController tab = main.getCurrentFragment();
        // The cart's proceed button: a guest gets the guest checkout (sign in, register or continue).
        proceedFromCart(main);
        waitUntil(() -> tab.getCurrentDestination().getId() == R.id.guestCheckoutFragment);
        assertEquals(R.id.guestCheckoutFragment, tab.getCurrentDestination().getId());
        waitFor(main, t -> t.contains(main.getString(R.string.guest_checkout_continue_as_guest)));
        if (detours) {
            click(main, main.getString(R.string.guest_checkout_login));
            assertEquals(R.id.loginFragment, tab.getCurrentDestination().getId());
            main.getOnBackPressedDispatcher().onBackPressed();
            click(main, main.getString(R.string.guest_checkout_register));
            assertEquals(R.id.registrationFragment, tab.getCurrentDestination().getId());
            main.getOnBackPressedDispatcher().onBackPressed();
        }
        click(main, main.getString(R.string.guest_checkout_continue_as_guest));
        assertEquals(R.id.checkoutFragment, tab.getCurrentDestination().getId());
        List<String> form = waitFor(main, t -> t.contains(main.getString(R.string.checkout_full_name))
                && t.stream().anyMatch(x -> x.contains("Cairo")));
        type(main, R.string.checkout_full_name, "Guest Shopper");
        type(main, R.string.checkout_phone, "01012345678");
        type(main, R.string.checkout_email, "guest@example.com");
        click(main, form.stream().filter(x -> x.contains("Cairo")).findFirst().get());
        // The chosen region's cities show; the form needs one.
        List<String> cities = waitFor(main, t -> t.stream().anyMatch(x -> x.contains("Nasr City")));
        click(main, cities.stream().filter(x -> x.contains("Nasr City")).findFirst().get());
        if (detours) {
            // A phone one digit short is named under its field and no order goes; once right, its message goes.
            type(main, R.string.checkout_phone, "0101234567");
            type(main, R.string.checkout_street, "5 Tahrir Square Street");
            click(main, main.getString(R.string.place_order));
            assertTrue(texts(screen(main).requireView()).contains(main.getString(R.string.invalid_phone)));
            type(main, R.string.checkout_phone, "01012345678");
            assertFalse(texts(screen(main).requireView()).contains(main.getString(R.string.invalid_phone)));
            // A street address under 12 characters (floor and apartment included) is refused: the
            // address's message shows in a snackbar and the form stays.
            type(main, R.string.checkout_street, "5 Tahrir");
            click(main, main.getString(R.string.place_order));
            waitForText(main, main.getString(R.string.address_too_short));
            assertTrue(texts(screen(main).requireView()).contains(main.getString(R.string.place_order)));
        }
        type(main, R.string.checkout_street, "5 Tahrir Square Street");
        click(main, main.getString(R.string.place_order));

        List<String> payment = waitFor(main, t -> t.stream().anyMatch(x -> x.contains("Cash on delivery")));
        click(main, payment.stream().filter(x -> x.contains("Cash on delivery")).findFirst().get());
        waitFor(main, t -> t.stream().anyMatch(x -> x.startsWith("(x) ") && x.contains("Cash on delivery")));
        // The place-order button (its label is the string pinned at 0x7f14032b).
        click(main, main.getString(0x7f14032b));
        waitUntil(() -> tab.getCurrentDestination().getId() == R.id.codeVerificationFragment);
        assertEquals("placing a guest order asks for the code first", R.id.codeVerificationFragment,
                tab.getCurrentDestination().getId());
        // The code screen sends the guest's code once it opens: wait until the server has sent it.
        waitUntil(() -> StandInServer.lastOtp(cartId) != null);
        return cartId;
    }
}
