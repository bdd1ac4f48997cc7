package com.app.features.accountSettings;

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
import static com.app.features.main.MainScreens.waitFor;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.app.R;
import com.app.features.main.MainActivity;
import com.app.features.splash.SplashActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.api.ApiClient;
import app.cart2.UserSessionManager;
import server.StandInServer;

/**
 * Job 24, account settings: a signed-in customer opens "Account settings" from the account tab, sees
 * the name and email from the server, saves a new name (the server and the stored user get it), and
 * opens the change-email form, which shows the current email.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountSettingsTest {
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
    public void nameIsShownAndUpdatedAndEmailFormOpens() throws Exception {
        MainActivity main = start();
        signIn("test@example.com", "Passw0rd!");
        main.findViewById(R.id.account_navigation).performClick();
        idle();
        NavController tab = main.getCurrentFragment();
        click(screen(main).requireView(), main.getString(R.string.account_settings));
        assertEquals(R.id.accountSettingsFragment, tab.getCurrentDestination().getId());

        List<String> shown = waitFor(main, "test@example.com", true);
        EditText name = findField(screen(main).requireView(), "Test User");
        assertNotNull("no name field in " + shown, name);
        name.setText("Tess Tester");
        idle();
        click(screen(main).requireView(), main.getString(R.string.settings_save_name));
        UserSessionManager users = KoinJavaComponent.get(UserSessionManager.class);
        long end = System.currentTimeMillis() + 10000;
        while (!"Tess Tester".equals(users.getUser().getFullName().trim()) && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(20);
        }
        assertEquals("Tess Tester", users.getUser().getFullName().trim());

        click(screen(main).requireView(), main.getString(R.string.settings_change_email));
        assertEquals(R.id.editFragment, tab.getCurrentDestination().getId());
        List<String> form = texts(screen(main).requireView());
        assertTrue("email form: " + form, form.contains(main.getString(R.string.edit_new_email)));
        assertNotNull("email field in " + form, findField(screen(main).requireView(), "test@example.com"));
    }

    private static EditText findField(View v, String text) {
        if (v instanceof EditText && text.contentEquals(((EditText) v).getText())) {
            return (EditText) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int n = 0; n < g.getChildCount(); n++) {
                EditText found = findField(g.getChildAt(n), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
