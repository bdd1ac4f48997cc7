package com.app.features.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.app.R;
import com.app.core.models.AppUser;
import com.app.features.main.MainActivity;
import com.app.features.splash.SplashActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

import app.api.ApiClient;
import app.cart2.UserSessionManager;
import server.StandInServer;

/**
 * Job 23, the account tab: a guest sees the sign-in rows and a sign-in click opens the login screen;
 * once signed in, the tab shows the customer's name and rows, and logging out (confirmed in the
 * sheet) clears the session and restarts the app from the splash.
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

    @Test
    public void guestRowsThenSignedInRowsAndLogout() throws Exception {
        MainActivity main = start();
        main.findViewById(R.id.account_navigation).performClick();
        idle();
        NavController tab = main.getCurrentFragment();
        assertEquals(R.id.accountFragment, tab.getCurrentDestination().getId());

        List<String> guest = texts(screen(main).requireView());
        assertTrue("guest rows: " + guest, guest.contains(main.getString(R.string.account_sign_in)));
        assertTrue(guest.contains(main.getString(R.string.account_help)));
        assertFalse(guest.contains(main.getString(R.string.account_logout)));

        click(screen(main).requireView(), main.getString(R.string.account_sign_in));
        assertEquals(R.id.loginFragment, tab.getCurrentDestination().getId());
        tab.popBackStack();
        idle();

        signIn("test@example.com", "Passw0rd!");
        screen(main).onResume();
        idle();
        View account = screen(main).requireView();
        List<String> signedIn = texts(account);
        assertTrue("signed-in rows: " + signedIn, signedIn.contains("Test User"));
        assertTrue(signedIn.contains(main.getString(R.string.account_orders)));
        assertTrue(signedIn.contains(main.getString(R.string.account_addresses)));
        assertTrue(signedIn.contains(main.getString(R.string.account_settings)));
        assertFalse(signedIn.contains(main.getString(R.string.account_sign_in)));

        click(account, main.getString(R.string.account_logout));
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
        UserSessionManager users = KoinJavaComponent.get(UserSessionManager.class);
        assertFalse("session still holds a token", users.userPrefs.isLoggedIn());
    }

    private static MainActivity start() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = null;
        long end = System.currentTimeMillis() + 10000;
        while (next == null && System.currentTimeMillis() < end) {
            idle();
            next = Shadows.shadowOf(splash).getNextStartedActivity();
            Thread.sleep(20);
        }
        assertNotNull("the splash screen opened no activity", next);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        idle();
        return main;
    }

    /** Signs the seeded customer in the way the login screen does: token pair, then the profile. */
    private static void signIn(String email, String password) throws Exception {
        UserSessionManager users = KoinJavaComponent.get(UserSessionManager.class);
        ApiClient client = users.userRepository.client.getClient();
        app.graphql.GenerateCustomerTokenData data = (app.graphql.GenerateCustomerTokenData)
                ((app.graphql.context.HttpResponse) gqlrx.RxCalls.toSingle(new app.api.ApiRequest(client,
                        new app.graphql.GenerateCustomerTokenMutation(email, password))).blockingGet()).body;
        users.userPrefs.saveTokens(data.generateCustomerToken.token, data.generateCustomerToken.refreshToken, "");
        AppUser user = (AppUser) users.userRepository.fetchDeliveryDate()
                .map(app.cart2.PipelineStage.USER_MAPPER).blockingGet();
        users.setUser(user);
    }

    private static Fragment screen(MainActivity main) {
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().getPrimaryNavigationFragment();
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    private static void click(View root, String text) {
        View target = find(root, text);
        assertNotNull("no view shows " + text + " in " + texts(root), target);
        View v = target;
        while (v != null && !v.hasOnClickListeners()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        assertNotNull(text + " is not clickable", v);
        v.performClick();
        idle();
    }

    private static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
