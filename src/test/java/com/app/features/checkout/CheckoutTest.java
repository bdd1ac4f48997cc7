package com.app.features.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.app.features.main.MainScreens.start;
import static com.app.features.main.MainScreens.screen;
import static com.app.features.main.MainScreens.idle;
import static com.app.features.main.MainScreens.texts;
import static com.app.features.main.MainScreens.find;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.app.R;
import com.app.core.models.AppUser;
import com.app.features.main.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import app.api.ApiClient;
import app.cart2.UserSessionManager;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import server.StandInServer;

/**
 * Jobs 14, 15 and 16, checkout, guest checkout and order confirmation. Checkout: a signed-in customer with a saved address and a
 * product in the cart opens the checkout from the cart tab; the delivery section shows the address and
 * the shipping methods; after continuing, the payment section shows the payment methods and totals;
 * placing the order opens the order confirmation with the new order's number.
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

    @Test
    public void signedInCustomerPlacesOrderAndSeesConfirmation() throws Exception {
        MainActivity main = start();
        checkoutToPayment(main);
        NavController tab = main.getCurrentFragment();

        List<String> payment = waitFor(main, t -> t.stream().anyMatch(s -> s.contains("Cash on delivery")));
        assertTrue("payment section: " + payment, payment.contains(main.getString(R.string.checkout_payment_method)));
        assertTrue(payment.toString(), payment.stream().anyMatch(s -> s.startsWith(main.getString(R.string.checkout_total))));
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
        List<String> confirmation = waitFor(main, t -> t.stream().anyMatch(s -> s.contains(orderNumber)));
        assertTrue(confirmation.toString(), confirmation.contains("Cotton Tee"));
        assertTrue(confirmation.toString(), confirmation.contains("Cash on delivery"));
        assertTrue(confirmation.toString(), confirmation.stream().anyMatch(s -> s.contains("448")));
    }

    /**
     * Job 15, guest checkout: a shopper who is not signed in, with a product in the cart, gets the guest
     * checkout screen with its three ways on; sign-in and registration open those screens; continuing as a
     * guest opens the checkout with the contact and address form; once it is filled the payment section
     * shows, and placing the order first asks for the one-time code (code verification screen).
     */
    @Test
    public void guestChecksOutWithContactAndAddressThenCode() throws Exception {
        MainActivity main = start();
        main.findViewById(R.id.cart).performClick();
        idle();
        // The guest's cart, made the way the cart screen makes it, with a product in it.
        ((app.cart2.CartManager) KoinJavaComponent.get(app.cart2.CartManager.class)).ensureCartDataAvailable().blockingAwait();
        app.di.SessionManager session = (app.di.SessionManager) KoinJavaComponent.get(app.di.SessionManager.class);
        assertNotNull("no guest cart", session.getGuestCartId());
        graphql(null, "mutation { addProductsToCart(cartId: \"" + session.getGuestCartId()
                + "\", cartItems: [{sku: \"TEE-001\", quantity: 1}]) { cart { id } } }");

        NavController tab = main.getCurrentFragment();
        tab.navigate(R.id.guestCheckoutFragment);
        idle();
        List<String> options = waitFor(main, t -> t.contains(main.getString(R.string.guest_checkout_title)));
        assertTrue(options.toString(), options.contains(main.getString(R.string.guest_checkout_continue_as_guest)));
        click(main, main.getString(R.string.guest_checkout_login));
        assertEquals(R.id.loginFragment, tab.getCurrentDestination().getId());
        tab.popBackStack();
        idle();
        click(main, main.getString(R.string.guest_checkout_register));
        assertEquals(R.id.registrationFragment, tab.getCurrentDestination().getId());
        tab.popBackStack();
        idle();

        click(main, main.getString(R.string.guest_checkout_continue_as_guest));
        assertEquals(R.id.checkoutFragment, tab.getCurrentDestination().getId());
        List<String> form = waitFor(main, t -> t.contains(main.getString(R.string.checkout_full_name))
                && t.stream().anyMatch(x -> x.contains("Cairo")));
        type(main, R.string.checkout_full_name, "Guest Shopper");
        type(main, R.string.checkout_phone, "01012345678");
        type(main, R.string.checkout_email, "guest@example.com");
        type(main, R.string.checkout_street, "5 Tahrir Square Street");
        click(main, form.stream().filter(x -> x.contains("Cairo")).findFirst().get());
        click(main, main.getString(R.string.checkout_continue_to_payment));

        List<String> payment = waitFor(main, t -> t.stream().anyMatch(x -> x.contains("Cash on delivery")));
        assertTrue(payment.toString(), payment.stream().anyMatch(x -> x.contains("5 Tahrir Square Street")));
        assertTrue(payment.toString(), payment.stream().anyMatch(x -> x.startsWith(main.getString(R.string.checkout_total))));
        click(main, payment.stream().filter(x -> x.contains("Cash on delivery")).findFirst().get());
        waitFor(main, t -> t.stream().anyMatch(x -> x.startsWith("(x) ") && x.contains("Cash on delivery")));
        click(main, main.getString(0x7f14032b));
        long end = System.currentTimeMillis() + 15000;
        while (tab.getCurrentDestination().getId() != R.id.codeVerificationFragment && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(20);
        }
        assertEquals("placing a guest order asks for the code first", R.id.codeVerificationFragment,
                tab.getCurrentDestination().getId());
    }

    /** Types into the field under the label (the guest form's fields follow their labels). */
    /**
     * Signs the seed customer in with an address and two Cotton Tees in the cart, opens the checkout
     * from the cart tab, chooses standard delivery to that address and continues to the payment
     * section; returns the cart id.
     */
    static String checkoutToPayment(MainActivity main) throws Exception {
        String token = signIn("test@example.com", "Passw0rd!");
        graphql(token, "mutation { createCustomerAddress(input: {firstname: \"Test\", lastname: \"User\", telephone: \"01000000000\","
                + " city: \"NSR\", region: {region_id: 1, region_code: \"CAI\", region: \"Cairo\"}, street: [\"12 Nile Corniche Street\"], default_shipping: true,"
                + " country_code: EG, floor: \"3\", apartment: \"7\"}) { id } }");
        String cart = graphql(token, "{ customerCart { id } }");
        String cartId = cart.replaceAll("(?s).*\"id\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        graphql(token, "mutation { addProductsToCart(cartId: \"" + cartId + "\", cartItems: [{sku: \"TEE-001\", quantity: 2}]) { cart { id } } }");
        loadProfile();

        main.findViewById(R.id.cart).performClick();
        idle();
        NavController tab = main.getCurrentFragment();
        tab.navigate(R.id.view_shipping_checkout_graph_fragment);
        idle();
        assertEquals(R.id.checkoutFragment, tab.getCurrentDestination().getId());

        List<String> delivery = waitFor(main, t -> t.contains(main.getString(R.string.checkout_continue_to_payment)));
        assertTrue("delivery section: " + delivery, delivery.contains(main.getString(R.string.checkout_shipping_method)));
        assertTrue(delivery.toString(), delivery.stream().anyMatch(s -> s.contains("Standard delivery")));
        assertTrue(delivery.toString(), delivery.stream().anyMatch(s -> s.contains("12 Nile Corniche Street")));

        click(main, delivery.stream().filter(s -> s.contains("Standard delivery")).findFirst().get());
        List<String> chosen = waitFor(main, t -> t.stream().anyMatch(s -> s.startsWith("(x) ") && s.contains("Standard delivery")));
        click(main, chosen.stream().filter(s -> s.contains("12 Nile Corniche Street")).findFirst().get());
        waitFor(main, t -> t.stream().anyMatch(s -> s.startsWith("(x) ") && s.contains("12 Nile Corniche Street")));
        click(main, main.getString(R.string.checkout_continue_to_payment));
        return cartId;
    }

    static void type(MainActivity main, int labelId, String value) {
        View root = screen(main).requireView();
        View label = find(root, main.getString(labelId));
        assertNotNull("no field " + main.getString(labelId), label);
        ViewGroup parent = (ViewGroup) label.getParent();
        ((android.widget.EditText) parent.getChildAt(parent.indexOfChild(label) + 1)).setText(value);
        idle();
    }

    /** Signs the seeded customer in the way the login screen does (it saves the token pair); returns the token. */
    static String signIn(String email, String password) throws Exception {
        UserSessionManager users = KoinJavaComponent.get(UserSessionManager.class);
        ApiClient client = users.userRepository.client.getClient();
        app.graphql.GenerateCustomerTokenData data = (app.graphql.GenerateCustomerTokenData)
                ((app.graphql.context.HttpResponse) gqlrx.RxCalls.toSingle(new app.api.ApiRequest(client,
                        new app.graphql.GenerateCustomerTokenMutation(email, password))).blockingGet()).body;
        users.userPrefs.saveTokens(data.generateCustomerToken.token, data.generateCustomerToken.refreshToken, "");
        return data.generateCustomerToken.token;
    }

    /** Loads the signed-in customer's profile (with the saved addresses) into the session, as the app does after sign-in. */
    static void loadProfile() {
        UserSessionManager users = KoinJavaComponent.get(UserSessionManager.class);
        AppUser user = (AppUser) users.userRepository.fetchDeliveryDate()
                .map(app.cart2.PipelineStage.USER_MAPPER).blockingGet();
        users.setUser(user);
    }

    /** Sends one GraphQL document to the stand-in server as the customer (test setup); returns the reply. */
    static String graphql(String token, String document) throws Exception {
        String body = "{\"query\":" + org.json.JSONObject.quote(document) + "}";
        Request.Builder request = new Request.Builder().url(StandInServer.endpoint())
                .post(RequestBody.create(body, MediaType.get("application/json")));
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            String reply = response.body().string();
            assertTrue(reply, !reply.contains("\"errors\""));
            return reply;
        }
    }

    /** Idles until the screen's texts pass the check (the requests run off the main thread); returns them. */
    static List<String> waitFor(MainActivity main, Predicate<List<String>> check) throws Exception {
        long end = System.currentTimeMillis() + 15000;
        List<String> texts = new ArrayList<>();
        while (System.currentTimeMillis() < end) {
            idle();
            View view = screen(main).getView();
            texts = view != null ? texts(view) : new ArrayList<>();
            if (check.test(texts)) {
                return texts;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("screen never showed what was expected: " + texts + " (" + state(main) + ")");
    }

    /** The state of the screen's view model (for failure messages). */
    static Object state(MainActivity main) {
        Fragment shown = screen(main);
        if (shown instanceof com.app.features.orderconfirmation.OrderConfirmationFragment) {
            return ((com.app.features.orderconfirmation.OrderConfirmationFragment) shown).getViewModel().getStateMachine().getState();
        }
        return shown instanceof CheckoutFragment ? ((CheckoutFragment) shown).getViewModel().stateHolder.getState() : shown;
    }

    /** Clicks the view showing the text once it and the views around it are enabled (nothing in flight). */
    static void click(MainActivity main, String text) throws Exception {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            idle();
            View root = screen(main).requireView();
            View target = find(root, text);
            assertNotNull("no view shows " + text + " in " + texts(root), target);
            boolean enabled = true;
            for (View v = target; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                enabled &= v.isEnabled();
            }
            if (enabled) {
                View v = target;
                while (v != null && !v.hasOnClickListeners()) {
                    v = v.getParent() instanceof View ? (View) v.getParent() : null;
                }
                assertNotNull(text + " is not clickable", v);
                v.performClick();
                idle();
                return;
            }
            assertTrue(text + " stays disabled", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }
}
