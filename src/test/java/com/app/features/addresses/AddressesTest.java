package com.app.features.addresses;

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
 * Job 25, the addresses: a signed-in customer opens "My addresses" from the account tab and sees
 * the saved address from the server; deleting it from its options sheet removes it on the server
 * and from the list.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressesTest {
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
    public void savedAddressIsListedAndCanBeDeleted() throws Exception {
        MainActivity main = start();
        signIn("test@example.com", "Passw0rd!");
        createAddress("Home", "12 Nile Street");
        main.findViewById(R.id.account_navigation).performClick();
        idle();
        NavController tab = main.getCurrentFragment();
        click(screen(main).requireView(), main.getString(R.string.account_addresses));
        assertEquals(R.id.addressesFragment, tab.getCurrentDestination().getId());

        List<String> list = waitFor(main, "Home", true);
        assertTrue("address rows: " + list, list.contains(main.getString(R.string.add_new_address)));
        assertTrue(list.contains(main.getString(R.string.address_default)));

        click(screen(main).requireView(), main.getString(R.string.address_options));
        click(screen(main).requireView(), main.getString(R.string.address_delete));
        List<String> after = waitFor(main, "Home", false);
        assertFalse("deleted address still listed: " + after, after.contains("12 Nile Street"));
        UserSessionManager users = KoinJavaComponent.get(UserSessionManager.class);
        app.graphql.context.HttpResponse reply = (app.graphql.context.HttpResponse) gqlrx.RxCalls.toSingle(new app.api.ApiRequest(
                users.userRepository.client.getClient(), new app.graphql.GetCustomerAddressesQuery())).blockingGet();
        assertFalse("server still holds the address: " + reply.body, String.valueOf(reply.body).contains("Nile"));
    }

    /** Waits until the addresses screen shows (or stops showing) text; returns the screen's texts. */
    private static List<String> waitFor(MainActivity main, String text, boolean shown) throws Exception {
        List<String> texts = new ArrayList<>();
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            idle();
            texts = texts(screen(main).requireView());
            if (texts.contains(text) == shown) {
                return texts;
            }
            Thread.sleep(20);
        }
        throw new AssertionError((shown ? "never shown: " : "still shown: ") + text + " in " + texts);
    }

    /** Saves an address for the signed-in customer on the server, as the address form does. */
    private static void createAddress(String name, String street) throws Exception {
        UserSessionManager users = KoinJavaComponent.get(UserSessionManager.class);
        app.graphql.CreateCustomerShippingAddressMutation mutation = new app.graphql.CreateCustomerShippingAddressMutation(
                "Test", "User", "01000000000", "Cairo", "CAI", 1, "NSR", java.util.Collections.singletonList(street),
                true, true, new B3.y_2(name), B3.x.d, B3.x.d, B3.x.d);
        Object reply = gqlrx.RxCalls.toSingle(new app.api.ApiRequest(users.userRepository.client.getClient(), mutation))
                .mapErrors(app.error.ResponseErrorMapper.INSTANCE).blockingGet();
        assertNotNull(reply);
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
