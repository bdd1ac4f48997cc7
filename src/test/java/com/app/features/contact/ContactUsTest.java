package com.app.features.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.app.R;
import com.app.features.main.MainActivity;
import com.app.features.main.MainScreens;

import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.api.ApiClient;
import server.StandInServer;

/**
 * Job 26, contact us: a signed-in customer opens the contact form, which shows the contact links
 * (mail and phone) and the server's contact reasons; a one-word name shows its error, the corrected
 * form is sent and the screen closes.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactUsTest {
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
    public void sendsTheContactForm() throws Exception {
        MainActivity main = MainScreens.start();
        MainScreens.signIn(main, "test@example.com", "Passw0rd!");
        Fragment screen = MainScreens.open(main, R.id.account_navigation, main.getString(R.string.account_help), main.getString(R.string.nav_label_contact));
        List<String> texts = MainScreens.waitForText(screen, "Order issue");
        assertTrue(texts.toString(), texts.contains("support@example.com"));
        assertTrue(texts.toString(), texts.contains("Order issue"));
        assertTrue(texts.toString(), texts.contains(main.getString(R.string.contact_reason_title)));
        assertTrue(texts.toString(), texts.contains(main.getString(R.string.contact_message)));
        // The contact links open the mail app and the dialer.
        MainScreens.click(screen, "support@example.com");
        Intent mail = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@example.com", mail.getDataString());
        MainScreens.click(screen, "16000");
        Intent dial = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:16000", dial.getDataString());

        List<EditText> fields = MainScreens.views(screen.getView(), EditText.class);
        assertEquals("name, email and message fields", 3, fields.size());
        assertEquals("Test User", fields.get(0).getText().toString());
        // One word is no full name: the form shows the name's message and stays open.
        fields.get(0).setText("Test");
        fields.get(2).setText("Where is my order?");
        MainScreens.idle();
        MainScreens.click(screen, "SEND");
        String nameError = main.getString(R.string.full_name_placeholder);
        texts = MainScreens.waitForText(screen, nameError);
        assertTrue(texts.toString(), texts.contains(nameError));
        assertEquals(R.id.contactUsFragment, main.getCurrentFragment().getCurrentDestination().getId());

        fields = MainScreens.views(screen.getView(), EditText.class);
        fields.get(0).setText("Test User");
        MainScreens.idle();
        MainScreens.click(screen, "SEND");
        long end = System.currentTimeMillis() + 10000;
        while (main.getCurrentFragment().getCurrentDestination().getId() == R.id.contactUsFragment
                && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            MainScreens.idle();
        }
        assertNotEquals("the sent form closes", R.id.contactUsFragment, main.getCurrentFragment().getCurrentDestination().getId());
    }
}
