package com.app.features.orders;

import static com.app.features.auth.AppScreens.click;
import static com.app.features.auth.AppScreens.screen;
import static com.app.features.auth.AppScreens.texts;
import static com.app.features.auth.AppScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.app.R;
import com.app.core.enums.OrdersPageMode;
import com.app.features.auth.AppScreens;
import com.app.features.main.MainActivity;
import com.app.features.main.MainScreens;

import org.junit.After;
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
 * Job 17, orders: a signed-in customer opens "my orders" from the account tab and sees the order
 * placed at the server (number, status, total); clicking it opens the order's details.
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
    public void theOrdersListShowsTheCustomersOrderAndOpensIt() throws Exception {
        String number = AppScreens.placeOrder();
        ((SessionManager) KoinJavaComponent.get(SessionManager.class)).saveTokens(AppScreens.token(), "", "");
        MainActivity main = AppScreens.start();
        main.findViewById(R.id.account_navigation).performClick();
        Bundle args = new Bundle();
        args.putSerializable("mode", OrdersPageMode.ALL_ORDERS);
        main.getCurrentFragment().navigate(R.id.action_accountFragment_to_ordersFragment, args);

        assertTrue("the order is not listed", waitFor(() -> texts(main).contains("#" + number)));
        assertTrue(texts(main).contains("Pending"));
        assertTrue(texts(main).contains("EGP 249"));

        click(main, "#" + number);
        assertEquals(R.id.orderDetailsFragment, screen(main));
        assertTrue("the details did not load", waitFor(() -> texts(main).contains("Cotton Tee")));
    }
}
