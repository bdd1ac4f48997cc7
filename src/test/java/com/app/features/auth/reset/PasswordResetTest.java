package com.app.features.auth.reset;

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
 * Job 22, password reset: "Forgot password?" on the login screen sends a code to the customer's
 * phone (a number too short is refused), the code is verified, a new password too short is refused,
 * the new password is saved, and
 * the app is back at the login screen; the server then signs in with the new password.
 */
@RunWith(RobolectricTestRunner.class)
public class PasswordResetTest {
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
    public void aCodeToThePhoneSetsANewPassword() throws Exception {
        MainActivity main = MainScreens.openLogin();
        click(main, "Forgot password?");
        assertEquals(R.id.resetPasswordFragment, destination(main));

        // A number too short to be a mobile number is refused by the form's check.
        type(main, "0100");
        click(main, "Send");
        assertTrue(texts(main).toString(), texts(main).contains(main.getString(R.string.invalid_phone)));
        assertEquals(R.id.resetPasswordFragment, destination(main));

        type(main, "01000000000");
        click(main, "Send");
        assertTrue("the verification did not open", waitUntil(() -> destination(main) == R.id.codeVerificationFragment));
        String code = StandInServer.lastOtp("01000000000");
        assertNotNull("no code was sent", code);
        idle(300);
        type(main, code);
        click(main, "Confirm");
        assertTrue("the code was not taken", waitUntil(() -> destination(main) == R.id.newPasswordFragment));

        // A new password under 8 characters is refused by the form's check, and the screen stays.
        type(main, "Fresh#1");
        click(main, "Save password");
        String refused = main.getString(R.string.new_password_hint);
        MainScreens.waitForText(main, refused);
        assertEquals(R.id.newPasswordFragment, destination(main));

        type(main, "Fresh#Pass1");
        click(main, "Save password");
        assertTrue("not back at the login screen", waitUntil(() -> destination(main) == R.id.loginFragment));
        String reply = graphql(null, "mutation { generateCustomerToken(email: \"test@example.com\", password: \"Fresh#Pass1\") { token } }");
        assertTrue(reply, reply.contains("\"token\":\""));
    }
}
