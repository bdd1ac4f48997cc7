package com.app.features.giftcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.app.features.main.MainScreens.start;
import static com.app.features.main.MainScreens.idle;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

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
        List<EditText> fields = new ArrayList<>();
        collect(root, EditText.class, fields);
        assertEquals("one field for the card code", 1, fields.size());
        fields.get(0).setText("GC-1000");
        idle();
        View submit = viewWithText(root, "Submit");
        assertNotNull("no Submit button; screen shows " + texts(root), submit);
        submit.performClick();

        long end = System.currentTimeMillis() + 10000;
        while (main.getCurrentFragment().getCurrentDestination().getId() != R.id.giftCardBalanceFragment
                && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(20);
        }
        assertEquals("the balance screen did not open; screen shows " + texts(root), R.id.giftCardBalanceFragment,
                main.getCurrentFragment().getCurrentDestination().getId());
        idle();
        String shown = texts(main.getWindow().getDecorView());
        // The balance reads as the app's prices do.
        String balance = main.getString(R.string.gift_card_amount, main.getString(R.string.price_format, "1,000"));
        assertTrue("balance not shown: " + shown, shown.contains(balance + " | "));
    }

    static <T extends View> void collect(View view, Class<T> type, List<T> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, out);
            }
        }
    }

    /** The clickable view that shows this text itself or through one of its children. */
    static View viewWithText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view.isClickable() && texts(view).contains(text)) {
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    View inner = viewWithText(group.getChildAt(i), text);
                    if (inner != null) {
                        return inner;
                    }
                }
            }
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View inner = viewWithText(group.getChildAt(i), text);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }

    static String texts(View root) {
        List<TextView> views = new ArrayList<>();
        collect(root, TextView.class, views);
        StringBuilder out = new StringBuilder();
        for (TextView view : views) {
            out.append(view.getText()).append(" | ");
        }
        return out.toString();
    }
}
