package com.app.features.auth.login;

import static com.app.features.main.MainScreens.click;
import static com.app.features.main.MainScreens.destination;
import static com.app.features.main.MainScreens.idle;
import static com.app.features.main.MainScreens.texts;
import static com.app.features.main.MainScreens.type;
import static com.app.features.main.MainScreens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.app.R;
import com.app.core.models.AppUser;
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
 * Job 18, sign in: the account tab's sign-in row opens the login screen; typing the customer's email
 * and password and pressing "Sign in" runs the form's check (EditActionHandler kind 3) and the sign-in
 * step (DispatchLambda2 kind 9): a token from the server (generateCustomerToken), the session saved
 * with the customer's profile, and the login screen left. Logout is in AccountTabTest.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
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
    public void signingInSavesTheSessionAndLeavesTheLoginScreen() throws Exception {
        MainActivity main = MainScreens.openLogin();
        assertEquals(R.id.loginFragment, destination(main));
        assertTrue(texts(main).contains("Welcome back"));

        type(main, "test@example.com", "Passw0rd!");
        click(main, "Sign in");
        SessionManager session = KoinJavaComponent.get(SessionManager.class);
        assertTrue("no session saved", waitUntil(session::hasCurrentUser));
        assertTrue(session.isLoggedIn());
        assertEquals("test@example.com", ((AppUser) session.getCurrentUser()).getEmailAddress());
        idle(200);
        assertNotEquals(R.id.loginFragment, destination(main));
    }

    @Test
    public void aMalformedEmailAndAPasswordUnderEightCharactersAreRefusedByTheForm() throws Exception {
        MainActivity main = MainScreens.openLogin();
        type(main, "name@mail", "Passw0r");
        click(main, "Sign in");
        assertTrue(texts(main).toString(), texts(main).contains(main.getString(R.string.contact_email_error)));
        assertTrue(texts(main).toString(), texts(main).contains("At least 8 characters"));
        assertEquals(R.id.loginFragment, destination(main));
    }

    /** A customer whose phone is not verified yet is sent to the code verification, and its code signs in. */
    @Test
    public void anUnverifiedCustomerVerifiesTheCodeToSignIn() throws Exception {
        MainScreens.graphql(null, "mutation { createCustomerV2(input: {firstname: \"Una\", lastname: \"Verified\", "
                + "email: \"una@example.com\", phone_number: \"01055556666\", password: \"Passw0rd!\"}) { customer { email } } }");
        MainActivity main = MainScreens.openLogin();
        type(main, "una@example.com", "Passw0rd!");
        click(main, "Sign in");
        assertTrue("the verification did not open: " + texts(main), waitUntil(() -> destination(main) == R.id.codeVerificationFragment));

        idle(300);
        type(main, StandInServer.lastOtp("01055556666"));
        click(main, "Confirm");
        SessionManager session = KoinJavaComponent.get(SessionManager.class);
        assertTrue("no session saved", waitUntil(session::isLoggedIn));
        assertTrue(waitUntil(() -> destination(main) != R.id.codeVerificationFragment));
    }
}
