package com.app.features.auth.phonenumber;

import static com.app.features.main.MainScreens.click;
import static com.app.features.main.MainScreens.destination;
import static com.app.features.main.MainScreens.graphql;
import static com.app.features.main.MainScreens.idle;
import static com.app.features.main.MainScreens.texts;
import static com.app.features.main.MainScreens.type;
import static com.app.features.main.MainScreens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.app.R;
import com.app.features.main.MainActivity;
import com.app.features.main.MainScreens;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.api.ApiClient;
import server.StandInServer;

/**
 * Job 21, the phone number step: on the code verification screen after signing up, the customer
 * asks to change the number; the phone number screen refuses a number that is not one, then sends
 * the new number to the server, which sends a code to it; the verification screen opens for the new number and takes that code, after
 * which the server holds the new number for the customer.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneNumberTest {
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
    public void changedNumberGetsACodeAndIsVerified() throws Exception {
        MainActivity main = com.app.features.auth.register.SignUpTest.openRegistration();
        type(main, "Omar Said", "01011112222", "omar@example.com", "Secret#123");
        click(main, "Create an account");
        assertTrue("the verification did not open", waitUntil(() -> destination(main) == R.id.codeVerificationFragment));
        idle(300);

        click(main, main.getString(R.string.change_phone_title));
        assertTrue("the phone number screen did not open", waitUntil(() -> destination(main) == R.id.phoneNumberFragment));
        idle(300);
        assertTrue(texts(main).toString(), texts(main).contains(main.getString(R.string.phone_number_prompt)));
        // A number that is not a phone number is refused on screen, and nothing is sent.
        String confirm = main.getString(R.string.confirm).toUpperCase(java.util.Locale.ROOT);
        type(main, "0123");
        click(main, confirm);
        assertTrue(texts(main).toString(), texts(main).contains(main.getString(R.string.invalid_phone)));
        assertEquals(R.id.phoneNumberFragment, destination(main));
        // The number the customer already has is refused with its own message.
        type(main, "01011112222");
        click(main, confirm);
        assertTrue(texts(main).toString(), texts(main).contains(main.getString(R.string.phone_unchanged)));

        type(main, "01233334444");
        click(main, confirm);
        assertTrue("the new number's verification did not open: " + texts(main),
                waitUntil(() -> destination(main) == R.id.codeVerificationFragment));
        idle(300);
        assertTrue(texts(main).toString(), texts(main).contains("01233334444"));
        String code = StandInServer.lastOtp("01233334444");
        assertNotNull("no code was sent to the new number", code);

        type(main, code);
        click(main, main.getString(R.string.confirm));
        assertTrue("the code was not taken: " + texts(main), waitUntil(() -> destination(main) != R.id.codeVerificationFragment));
        String token = MainScreens.field(graphql(null, "mutation { generateCustomerToken(email: \"omar@example.com\", "
                + "password: \"Secret#123\") { token } }"), "token");
        String profile = graphql(token, "{ customer { phone_number } }");
        assertTrue("server profile: " + profile, profile.contains("01233334444"));
    }
}
