package com.app.features.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.app.R;
import com.app.features.main.MainActivity;
import com.app.features.main.MainScreens;

import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.api.ApiClient;
import app.preferences.PreferenceStore;
import com.app.features.splash.SplashActivity;
import com.yariksoffice.lingver.Lingver;
import server.StandInServer;

/**
 * Job 27, settings: the settings screen (reached from the account tab's notifications row and the
 * notifications screen's settings row) shows the account settings row and the notifications
 * switch in the saved state; switching it moves the screen to the other subscription state, which
 * the screen opened again starts in.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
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
    public void showsTheNotificationSwitchAndTogglesIt() throws Exception {
        MainActivity main = MainScreens.start();
        // The account tab's notifications row, then the notifications screen's settings row.
        main.findViewById(R.id.account_navigation).performClick();
        MainScreens.idle();
        MainScreens.click(MainScreens.screen(main).requireView(), main.getString(R.string.settings_notifications));
        MainScreens.waitFor(main, main.getString(R.string.nav_label_settings), true);
        MainScreens.click(MainScreens.screen(main).requireView(), main.getString(R.string.nav_label_settings));
        assertEquals(R.id.settingsFragment, main.getCurrentFragment().getCurrentDestination().getId());
        Fragment screen = MainScreens.screen(main);
        List<String> texts = MainScreens.waitForText(screen, "Notifications");
        assertTrue(texts.toString(), texts.contains("Notifications"));
        assertTrue(texts.toString(), texts.contains("Account settings"));

        SettingsViewModel model = ((SettingsFragment) screen).getViewModel();
        boolean before = model.getLiveState().getValue() == SettingsScreenState.SubscribedToNotifications.INSTANCE;
        toggle(screen.getView(), MainScreens.find(screen.getView(), "Notifications")).performClick();
        MainScreens.idle();
        Object state = model.getLiveState().getValue();
        assertEquals(before ? SettingsScreenState.UnsubscribedToNotifications.INSTANCE
                : SettingsScreenState.SubscribedToNotifications.INSTANCE, state);
        // The choice is kept: the screen opened again starts in it.
        Fragment again = MainScreens.open(main, R.id.account_navigation, main.getString(R.string.settings_notifications),
                main.getString(R.string.nav_label_settings));
        assertEquals(state, ((SettingsFragment) again).getViewModel().getLiveState().getValue());
    }

    /**
     * The language switch of the account tab moves English to Arabic: the choice is saved, the app
     * restarts from the splash, and the restarted app asks the server for the Arabic store.
     */
    @Test
    public void switchingTheLanguageSavesArabicAndRestartsInIt() throws Exception {
        MainActivity main = MainScreens.start();
        main.findViewById(R.id.account_navigation).performClick();
        MainScreens.idle();
        MainScreens.click(MainScreens.screen(main).requireView(), main.getString(R.string.account_language));
        MainScreens.idle();
        try {
            assertEquals("ar", Lingver.getInstance().getLocale().getLanguage());
            PreferenceStore saved = KoinJavaComponent.get(PreferenceStore.class);
            assertEquals("ar", saved.getString("app_language"));
            Intent restart = Shadows.shadowOf(main).getNextStartedActivity();
            while (restart != null && restart.getComponent() == null) {
                restart = Shadows.shadowOf(main).getNextStartedActivity();
            }
            assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
            MainActivity again = MainScreens.start();
            // The home feed's products come in the store's language, the app's own texts in Arabic, right to left.
            MainScreens.waitFor(again, "\u062d\u0630\u0627\u0621 \u062c\u0644\u062f", true);
            assertEquals("\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629", again.getString(R.string.tab_home));
            assertTrue(MainScreens.texts(again.getWindow().getDecorView()).contains(again.getString(R.string.tab_home)));
            assertEquals(View.LAYOUT_DIRECTION_RTL, again.getWindow().getDecorView().getLayoutDirection());
            again.findViewById(R.id.categories_navigation).performClick();
            MainScreens.waitFor(again, "\u0646\u0633\u0627\u0621", true);
        } finally {
            Lingver.getInstance().setLocale(main.getApplication(), new Locale("en"));
        }
    }

    /** The switch: the clickable view without text that follows the heading. */
    private static View toggle(View root, View heading) {
        List<View> order = MainScreens.views(root, View.class);
        for (int i = order.indexOf(heading) + 1; i < order.size(); i++) {
            View v = order.get(i);
            if (v.isClickable() && v instanceof ViewGroup && ((ViewGroup) v).getChildCount() == 0) {
                return v;
            }
        }
        throw new AssertionError("no switch after the heading");
    }
}
