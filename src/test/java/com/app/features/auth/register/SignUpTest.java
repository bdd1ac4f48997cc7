package com.app.features.auth.register;

import static com.app.features.main.MainScreens.click;
import static com.app.features.main.MainScreens.destination;
import static com.app.features.main.MainScreens.idle;
import static com.app.features.main.MainScreens.texts;
import static com.app.features.main.MainScreens.type;
import static com.app.features.main.MainScreens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
 * Jobs 20 and 21, sign up and code verification: the registration form from the account tab
 * creates the customer at the server (RegisterUserMutation), which sends a code to the phone; the
 * verification screen opens, refuses a wrong code and takes the right one.
 */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {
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

    /** Starts the app and opens the registration form: the account tab's sign-in row, then the login screen's link. */
    public static MainActivity openRegistration() throws Exception {
        MainActivity main = MainScreens.openLogin();
        click(main, main.getString(R.string.create_account));
        idle(300);
        return main;
    }

    @Test
    public void signingUpSendsACodeAndOpensTheVerification() throws Exception {
        MainActivity main = openRegistration();
        assertEquals(R.id.registrationFragment, destination(main));

        type(main, "Nour Adel", "01012345678", "nour@example.com", "Secret#123");
        click(main, "Create an account");
        assertTrue("the verification did not open", waitUntil(() -> destination(main) == R.id.codeVerificationFragment));
        long opened = System.currentTimeMillis();
        String code = StandInServer.lastOtp("01012345678");
        assertNotNull("no code was sent", code);

        // A wrong code is refused with the server's message, and the screen stays.
        idle(300);
        type(main, code.equals("0000") ? "1111" : "0000");
        click(main, "Confirm");
        MainScreens.waitForText(main, "The OTP code is invalid or has expired.");
        assertEquals(R.id.codeVerificationFragment, destination(main));
        // The message line says the code failed, under the title that says it was sent.
        assertTrue(texts(main).toString(), texts(main).contains(main.getString(R.string.verification_failed)));
        assertTrue(texts(main).toString(), texts(main).contains(main.getString(R.string.verification_code_sent)));

        // The countdown runs out and offers to send the code again; a code sent again (some seconds after the
        // first) restarts the countdown from 30 s.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(31));
        MainScreens.waitForText(main, "Send");
        waitUntil(() -> System.currentTimeMillis() > opened + 2000);
        click(main, "Send");
        assertTrue("no new countdown in " + texts(main), waitUntil(() -> texts(main).contains("00:30") || texts(main).contains("00:31")));
        code = StandInServer.lastOtp("01012345678");

        type(main, code);
        click(main, "Confirm");
        assertTrue("the code was not taken", waitUntil(() -> destination(main) != R.id.codeVerificationFragment));
    }

    @Test
    public void aPhoneNumberAlreadyTakenIsRefusedWithTheServersMessage() throws Exception {
        MainActivity main = openRegistration();
        type(main, "Nour Adel", "01000000000", "nour.phone@example.com", "Secret#123");
        click(main, "Create an account");
        MainScreens.waitForText(main, "A customer with the same phone number already exists");
        assertFalse(texts(main).contains(main.getString(R.string.internet_connection_status)));
        assertEquals(R.id.registrationFragment, destination(main));
    }

    @Test
    public void aMalformedEmailAndASevenCharacterPasswordAreRefused() throws Exception {
        MainActivity main = openRegistration();

        type(main, "Nour Adel", "01012349999", "nour7@example", "Secret#");
        assertFalse(texts(main).contains(main.getString(R.string.password_placeholder)));
        click(main, "Create an account");
        idle(300);
        // The first commit's form shows each field's error text under the field.
        assertTrue("no password message", texts(main).contains(main.getString(R.string.password_placeholder)));
        assertTrue("no email message", texts(main).contains(main.getString(R.string.email_placeholder)));
        assertEquals(R.id.registrationFragment, destination(main));
        assertNull("a code was sent", StandInServer.lastOtp("01012349999"));
    }

    /** A full name whose two words a tab separates (as pasted) passes the form's check and is registered too. */
    @Test
    public void aNameWithATabBetweenItsWordsIsRegistered() throws Exception {
        MainActivity main = openRegistration();
        type(main, "Nour\tAdel", "01012347777", "nour.tab@example.com", "Secret#123");
        click(main, "Create an account");
        assertTrue("the verification did not open", waitUntil(() -> destination(main) == R.id.codeVerificationFragment));
        assertNotNull("no code was sent", StandInServer.lastOtp("01012347777"));
    }
}
