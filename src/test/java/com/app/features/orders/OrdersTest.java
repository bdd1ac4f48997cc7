package com.app.features.orders;

import static com.app.features.main.MainScreens.click;
import static com.app.features.main.MainScreens.destination;
import static com.app.features.main.MainScreens.texts;
import static com.app.features.main.MainScreens.views;
import static com.app.features.main.MainScreens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.app.R;
import com.app.features.main.MainActivity;
import com.app.features.main.MainScreens;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Locale;

import app.api.ApiClient;
import server.StandInServer;

/**
 * Job 17, orders: a signed-in customer with six orders opens "my orders" from the account tab and
 * sees the newest page (number, status, total); reaching its end loads the next page, which holds
 * the oldest order; the button of an order's card opens its details.
 */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest {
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
    public void theOrdersListShowsTheCustomersOrdersPageByPageAndOpensOne() throws Exception {
        // Six orders: one more than a page (5), so the oldest comes only with the next page.
        String oldest = MainScreens.placeOrder();
        String newest = null;
        for (int i = 0; i < 5; i++) {
            newest = MainScreens.placeOrder();
        }
        MainActivity main = MainScreens.start();
        MainScreens.signIn(main, "test@example.com", "Passw0rd!");
        main.findViewById(R.id.account_navigation).performClick();
        String myOrders = main.getString(R.string.account_orders);
        assertTrue("no orders row: " + texts(main), waitUntil(() -> texts(main).contains(myOrders)));
        click(main, myOrders);
        assertEquals(R.id.ordersFragment, destination(main));

        String last = "#" + newest;
        assertTrue("the order is not listed", waitUntil(() -> texts(main).contains(last)));
        assertTrue(texts(main).contains("Pending"));
        assertTrue(texts(main).contains("EGP 249"));
        assertTrue("the next page did not load", waitUntil(() -> texts(main).contains("#" + oldest)));

        openOrder(main, last);
        assertEquals(R.id.orderDetailsFragment, destination(main));
        assertTrue("the details did not load", waitUntil(() -> texts(main).contains("Cotton Tee")));
        List<String> details = texts(main);
        int address = details.indexOf(main.getString(R.string.address_label).toUpperCase(Locale.ROOT));
        assertTrue(details.toString(), address >= 0 && details.get(address + 1).contains("1 Main St"));
    }

    /** Clicks the button (its label in capitals) of the order card that shows this number. */
    public static void openOrder(MainActivity main, String number) throws InterruptedException {
        String button = main.getString(R.string.order_details).toUpperCase(Locale.ROOT);
        View card = null;
        for (View v : views(main.getWindow().getDecorView(), View.class)) {
            if (texts(v).contains(number) && texts(v).contains(button)) {
                card = v;
            }
        }
        assertNotNull("no card shows " + number, card);
        click(card, button);
    }
}
