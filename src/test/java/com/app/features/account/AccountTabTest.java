package com.app.features.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.app.features.main.MainScreens.start;
import static com.app.features.main.MainScreens.screen;
import static com.app.features.main.MainScreens.idle;
import static com.app.features.main.MainScreens.signIn;
import static com.app.features.main.MainScreens.texts;
import static com.app.features.main.MainScreens.click;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.app.R;
import com.app.features.main.MainActivity;
import com.app.features.main.MainScreens;
import com.app.features.splash.SplashActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.List;
import java.util.Locale;

import app.api.ApiClient;
import app.cart2.UserSessionManager;
import server.StandInServer;

/**
 * Job 23, the account tab: a guest sees the sign-in rows and a sign-in click opens the login screen;
 * once signed in, the tab shows the customer's name and rows, and logging out (confirmed in the
 * sheet) clears the session and restarts the app from the splash. The signed-in tab registers the
 * device's push token with the server and logging out unregisters it.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTabTest {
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
    public void guestRowsThenSignedInRowsAndLogout() throws Exception {
        MainActivity main = start();
        main.findViewById(R.id.account_navigation).performClick();
        idle();
        NavController tab = main.getCurrentFragment();
        assertEquals(R.id.accountFragment, tab.getCurrentDestination().getId());

        List<String> guest = texts(screen(main).requireView());
        assertTrue("guest rows: " + guest, guest.contains(main.getString(R.string.account_sign_in).toUpperCase(Locale.ROOT)));
        assertTrue(guest.contains(main.getString(R.string.account_help)));
        assertFalse(guest.contains(main.getString(R.string.account_logout)));

        click(screen(main).requireView(), main.getString(R.string.account_sign_in).toUpperCase(Locale.ROOT));
        assertEquals(R.id.loginFragment, tab.getCurrentDestination().getId());
        main.getOnBackPressedDispatcher().onBackPressed();

        signIn(main, "test@example.com", "Passw0rd!");
        View account = screen(main).requireView();
        List<String> signedIn = texts(account);
        assertTrue("signed-in rows: " + signedIn, signedIn.contains("Test User"));
        assertTrue(signedIn.contains(main.getString(R.string.account_orders)));
        assertTrue(signedIn.contains(main.getString(R.string.account_addresses)));
        assertTrue(signedIn.contains(main.getString(R.string.account_settings)));
        assertFalse(signedIn.contains(main.getString(R.string.account_sign_in).toUpperCase(Locale.ROOT)));
        // The tab registers the device's push token (from the messaging stand-in) for the customer.
        String token = com.google.firebase.messaging.FirebaseMessaging.getInstance().getToken().getResult();
        MainScreens.waitUntil(() -> token.equals(StandInServer.fcmToken("test@example.com")));
        assertEquals(token, StandInServer.fcmToken("test@example.com"));

        // A logout tapped by mistake is only asked about: staying signed in keeps the session.
        click(account, main.getString(R.string.account_logout));
        click(screen(main).requireView(), main.getString(R.string.account_logout_cancel));
        MainScreens.waitFor(main, main.getString(R.string.account_logout_question), false);
        UserSessionManager users = KoinJavaComponent.get(UserSessionManager.class);
        assertTrue(users.userPrefs.isLoggedIn());
        click(screen(main).requireView(), main.getString(R.string.account_logout));
        click(screen(main).requireView(), main.getString(R.string.account_logout_confirm));
        Intent restart = null;
        long end = System.currentTimeMillis() + 10000;
        while (restart == null && System.currentTimeMillis() < end) {
            idle();
            restart = Shadows.shadowOf(main).getNextStartedActivity();
            if (restart != null && restart.getComponent() == null) {
                restart = null; // an implicit intent started earlier, not the restart
            }
            Thread.sleep(20);
        }
        assertNotNull("logout did not restart the app", restart);
        assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
        assertFalse("session still holds a token", users.userPrefs.isLoggedIn());
        assertEquals("logout leaves the push token registered", null, StandInServer.fcmToken("test@example.com"));
    }
}
