/*
 * Signs in as the seed customer, creates a saved address and puts one product in the customer's
 * cart over raw GraphQL. It then sets that address on the cart through the app's own client and
 * mutation type, and checks the fee and grand total in the typed reply. The server starts once for
 * the class, and the API URL property is set before any test builds a client.
 */
package com.app.features.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

import com.app.features.main.MainScreens;

import app.api.ApiClient;
import app.auth.ApiClientFactory;
import app.di.SessionManager;
import app.graphql.CartPriceData;
import app.graphql.SetAddressIdOnCartMutation;
import app.graphql.SetOrderSourceAndBillingData;
import app.graphql.context.HttpResponse;
import server.StandInServer;

/**
 * The checkout's step for a virtual cart (no shipping): the saved address set on the cart reads back
 * the cart's payment fee and, from the same object, its price fragment.
 */
@RunWith(RobolectricTestRunner.class)
public class VirtualCartAddressTest {
    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start(0);
        // The endpoint is read only after start, so the property names the address the server
        // actually took.
        System.setProperty(ApiClient.URL_PROPERTY, StandInServer.endpoint());
    }

    @AfterClass
    public static void stopServer() {
        StandInServer.stop();
        // The property is JVM-wide, so clearing it keeps later classes from reaching this stopped
        // server.
        System.clearProperty(ApiClient.URL_PROPERTY);
    }

    @Test
    public void savedAddressReadsBackTheFeeAndThePrices() throws Exception {
        // The client sends the seed customer's token, as after a sign-in (SignInTest signs in from the start).
        String token = MainScreens.token();
        KoinJavaComponent.<SessionManager>get(SessionManager.class).saveTokens(token, "", "");
        String address = MainScreens.graphql(token, "mutation { createCustomerAddress(input: {firstname: \"Test\", lastname: \"User\","
                + " telephone: \"01000000000\", city: \"NSR\", region: {region_id: 1}, street: [\"12 Nile Corniche Street\"], country_code: EG}) { id } }");
        String cart = MainScreens.graphql(token, "{ customerCart { id } }");
        // (?s) lets .* span line breaks, and the greedy leading .* keeps the last quoted id. For
        // example, {"customerCart":{"id":"abc"}} gives abc; with no match, replaceAll returns the
        // reply unchanged.
        String cartId = cart.replaceAll("(?s).*\"id\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        MainScreens.graphql(token, "mutation { addProductsToCart(cartId: \"" + cartId + "\", cartItems: [{sku: \"TEE-001\", quantity: 1}]) { cart { id } } }");

        ApiClient client = KoinJavaComponent.<ApiClientFactory>get(ApiClientFactory.class).getClient();
        // Here the id is unquoted digits, e.g. {"id":7} gives 7; a reply without one is left whole
        // and parseInt throws.
        int addressId = Integer.parseInt(address.replaceAll("(?s).*\"id\"\\s*:\\s*(\\d+).*", "$1"));
        // blockingGet waits for the single reply, so the assertions below see a finished call.
        HttpResponse reply = (HttpResponse) gqlrx.RxCalls.toSingle(new app.api.ApiRequest(client,
                new SetAddressIdOnCartMutation(cartId, new B3.y_2(addressId)))).blockingGet();
        // The result is read through the billing-address field even though the request sets an
        // address id.
        CartPriceData priced = ((SetOrderSourceAndBillingData) reply.data).setBillingAddressOnCart.cart;
        assertEquals(0.0, priced.paymentFee, 0.001);
        assertNotNull(priced.cartPriceFragment.prices);
        // With the one item added above and a zero fee, the grand total must be 199.
        assertEquals(199.0, priced.cartPriceFragment.prices.grandTotal.value, 0.001);
    }
}
