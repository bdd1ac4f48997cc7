package com.app.features.auth.reset;

import static com.app.features.auth.AppScreens.click;
import static com.app.features.auth.AppScreens.graphql;
import static com.app.features.auth.AppScreens.idle;
import static com.app.features.auth.AppScreens.screen;
import static com.app.features.auth.AppScreens.type;
import static com.app.features.auth.AppScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.app.R;
import com.app.features.auth.AppScreens;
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
        MainActivity main = AppScreens.openLogin();
        click(main, "Forgot password?");
        assertEquals(R.id.resetPasswordFragment, screen(main));

        // A number too short to be a mobile number is refused by the form's check.
        type(main, "0100");
        click(main, "Send");
        assertTrue(AppScreens.texts(main).toString(), AppScreens.texts(main).contains(main.getString(R.string.invalid_phone)));
        assertEquals(R.id.resetPasswordFragment, screen(main));

        type(main, "01000000000");
        click(main, "Send");
        assertTrue("the verification did not open", waitFor(() -> screen(main) == R.id.codeVerificationFragment));
        String code = StandInServer.lastOtp("01000000000");
        assertNotNull("no code was sent", code);
        idle(300);
        type(main, code);
        click(main, "Confirm");
        assertTrue("the code was not taken", waitFor(() -> screen(main) == R.id.newPasswordFragment));

        // A new password under 8 characters is refused by the form's check, and the screen stays.
        type(main, "Fresh#1");
        click(main, "Save password");
        String refused = main.getString(R.string.new_password_hint);
        assertTrue("no error in " + AppScreens.texts(main), AppScreens.waitForText(main, refused));
        assertEquals(R.id.newPasswordFragment, screen(main));

        type(main, "Fresh#Pass1");
        click(main, "Save password");
        assertTrue("not back at the login screen", waitFor(() -> screen(main) == R.id.loginFragment));
        String reply = graphql(null, "mutation { generateCustomerToken(email: \"test@example.com\", password: \"Fresh#Pass1\") { token } }");
        assertTrue(reply, reply.contains("\"token\":\""));
    }
}
