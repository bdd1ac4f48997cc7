package com.app.features.giftcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.app.features.main.MainScreens.start;
import static com.app.features.main.MainScreens.idle;

import android.view.View;
import android.widget.EditText;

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

import app.api.ApiClient;
import server.StandInServer;

/**
 * Job 13, gift card balance: from the account tab the shopper opens the balance check, types the
 * card's code and submits; the stand-in server knows card GC-1000 with 1000 EGP, and the balance
 * screen shows it as a price ("EGP 1,000").
 */
@RunWith(RobolectricTestRunner.class)
public class GiftCardBalanceTest {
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
    public void checkingACardShowsItsBalance() throws Exception {
        MainActivity main = start();
        MainScreens.open(main, R.id.account_navigation, main.getString(R.string.account_gift_card));
        assertEquals(R.id.giftCardCheckBalanceFragment, main.getCurrentFragment().getCurrentDestination().getId());

        View root = main.getWindow().getDecorView();
        List<EditText> fields = MainScreens.views(root, EditText.class);
        assertEquals("one field for the card code", 1, fields.size());
        fields.get(0).setText("GC-1000");
        idle();
        MainScreens.click(root, "Submit");

        long end = System.currentTimeMillis() + 10000;
        while (main.getCurrentFragment().getCurrentDestination().getId() != R.id.giftCardBalanceFragment
                && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(20);
        }
        assertEquals("the balance screen did not open; screen shows " + MainScreens.texts(root), R.id.giftCardBalanceFragment,
                main.getCurrentFragment().getCurrentDestination().getId());
        idle();
        String shown = String.join(" | ", MainScreens.texts(main)) + " | ";
        // The balance reads as the app's prices do.
        String balance = main.getString(R.string.gift_card_amount, main.getString(R.string.price_format, "1,000"));
        assertTrue("balance not shown: " + shown, shown.contains(balance + " | "));
    }
}
