package com.app.features.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.app.features.checkout.CheckoutTest.checkoutToPayment;
import static com.app.features.main.MainScreens.click;
import static com.app.features.checkout.CheckoutTest.state;
import static com.app.features.main.MainScreens.waitFor;
import static com.app.features.main.MainScreens.idle;
import static com.app.features.main.MainScreens.screen;
import static com.app.features.main.MainScreens.start;
import static com.app.features.main.MainScreens.texts;

import android.webkit.WebView;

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
import org.robolectric.Shadows;

import app.api.ApiClient;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import server.StandInServer;

/**
 * Job 14, online payment: a signed-in customer who picks the card method and places the order gets
 * the payment page (paymentGatewayFragment) with the card-payment URL the server handed out for the
 * cart, and the web view loads it; the page asks for the cart's amount due.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentPageTest {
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
    public void cardPaymentOpensThePaymentPage() throws Exception {
        MainActivity main = start();
        String cartId = checkoutToPayment(main);
        NavController tab = main.getCurrentFragment();

        waitFor(main, t -> t.contains("( ) Card"));
        click(main, "( ) Card");
        waitFor(main, t -> t.contains("(x) Card"));
        // The place-order button (its label is the string pinned at 0x7f14032b).
        click(main, main.getString(0x7f14032b));

        long end = System.currentTimeMillis() + 15000;
        while (tab.getCurrentDestination().getId() != R.id.paymentGatewayFragment && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(20);
        }
        assertEquals("after placing a card order: " + texts(screen(main).requireView()) + " " + state(main), R.id.paymentGatewayFragment,
                tab.getCurrentDestination().getId());
        String paymentUrl = screen(main).requireArguments().getString("paymentUrl");
        assertEquals(StandInServer.endpoint().replaceAll("/graphql$", "") + "/pay/" + cartId, paymentUrl);
        WebView web = ((com.app.features.checkout.databinding.FragmentPaymentGatewayBinding)
                ((PaymentGatewayFragment) screen(main)).getBinding()).webView;
        assertEquals(paymentUrl, Shadows.shadowOf(web).getLastLoadedUrl());

        try (Response page = new OkHttpClient().newCall(new Request.Builder().url(paymentUrl).build()).execute()) {
            String html = page.body().string();
            assertTrue(html, html.contains("Amount due: EGP 448"));
        }
    }
}
