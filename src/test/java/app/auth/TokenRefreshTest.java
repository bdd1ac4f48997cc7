package app.auth;

import static com.app.features.main.MainScreens.click;
import static com.app.features.main.MainScreens.field;
import static com.app.features.main.MainScreens.graphql;
import static com.app.features.main.MainScreens.texts;
import static com.app.features.main.MainScreens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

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
import org.robolectric.shadows.ShadowToast;

import app.api.ApiClient;
import app.di.SessionManager;
import server.StandInServer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Job 19, token refresh: when the saved access token has expired, the first call that the server
 * refuses gets a new token with the refresh token (AppTokenInterceptor), saves it and goes on, so
 * the signed-in customer's orders still show; when the server refuses the refresh, the session ends.
 */
@RunWith(RobolectricTestRunner.class)
public class TokenRefreshTest {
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
    public void anExpiredTokenIsRefreshedOnce() throws Exception {
        String number = MainScreens.placeOrder();
        String reply = graphql(null, "mutation { generateCustomerToken(email: \"test@example.com\", password: \"Passw0rd!\") { token refreshToken } }");
        String expired = field(reply, "token");
        SessionManager session = (SessionManager) KoinJavaComponent.get(SessionManager.class);
        session.saveTokens(expired, field(reply, "refreshToken"), "");
        StandInServer.expireAccessTokens();

        MainActivity main = MainScreens.start();
        MainScreens.open(main, R.id.account_navigation, main.getString(R.string.account_orders));
        assertTrue("the order is not listed", waitUntil(() -> texts(main).contains("#" + number)));
        assertTrue(session.isLoggedIn());
        assertNotEquals(expired, session.getPreferences().getString("preferences.access_token"));
    }

    /**
     * A refresh token the server refuses: the refresh fails, so the session ends (AppTokenInterceptor
     * clears it and the cart), the start goes on as a guest and the account tab offers to sign in.
     */
    @Test
    public void aRefusedRefreshEndsTheSession() throws Exception {
        String token = MainScreens.token();
        SessionManager session = (SessionManager) KoinJavaComponent.get(SessionManager.class);
        session.saveTokens(token, "a-refresh-token-the-server-never-issued", "");
        StandInServer.expireAccessTokens();

        MainActivity main = MainScreens.start();
        main.findViewById(R.id.account_navigation).performClick();
        assertTrue("no sign-in row: " + texts(main), waitUntil(() -> texts(main).contains(main.getString(R.string.account_sign_in).toUpperCase(Locale.ROOT))));
        assertFalse("the session was not ended", session.isLoggedIn());
        assertEquals("Your session has ended. Please sign in again.", ShadowToast.getTextOfLatestToast());

        // Both tokens expiring while the app runs: opening My orders or My addresses, or saving a new name,
        // says the session has expired and starts the app over from the splash, signed out.
        for (int row : new int[] {R.string.account_orders, R.string.account_addresses, R.string.account_settings}) {
            session.saveTokens(MainScreens.token(), "a-refresh-token-the-server-never-issued", "");
            MainActivity app = MainScreens.start();
            app.findViewById(R.id.account_navigation).performClick();
            assertTrue(waitUntil(() -> texts(app).contains(app.getString(row))));
            StandInServer.expireAccessTokens();
            int toasts = ShadowToast.shownToastCount();
            click(app, app.getString(row));
            if (row == R.string.account_settings) {
                assertTrue(waitUntil(() -> texts(app).contains("test@example.com")));
                MainScreens.type(app, "Tess Tester");
                click(app, app.getString(R.string.save_changes));
            }
            assertTrue("nothing told: " + texts(app), waitUntil(() -> ShadowToast.shownToastCount() > toasts));
            assertEquals(app.getString(R.string.token_expired), ShadowToast.getTextOfLatestToast());
            List<String> started = new ArrayList<>();
            assertTrue("no start over: " + started, waitUntil(() -> startedSplash(app, started)));
            assertFalse(session.isLoggedIn());
        }
    }

    /** Whether the app has started the splash screen over, by the activities started so far. */
    private static boolean startedSplash(MainActivity app, List<String> started) {
        Intent next = Shadows.shadowOf(app).getNextStartedActivity();
        if (next != null) {
            started.add(next.getComponent().getClassName());
        }
        return started.contains(SplashActivity.class.getName());
    }
}
