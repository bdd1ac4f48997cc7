package com.app.features.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.app.R;
import com.app.features.main.MainActivity;
import com.app.features.main.MainScreens;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.api.ApiClient;
import server.StandInServer;

/**
 * Job 27, settings: the settings screen shows the account settings row and the notifications
 * switch in the saved state; switching it moves the screen to the other subscription state.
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

    @Test
    public void showsTheNotificationSwitchAndTogglesIt() throws Exception {
        MainActivity main = MainScreens.start();
        Fragment screen = MainScreens.open(main, R.id.account_navigation, R.id.settingsFragment);
        List<String> texts = MainScreens.waitForText(screen, "Notifications");
        assertTrue(texts.toString(), texts.contains("Notifications"));
        assertTrue(texts.toString(), texts.contains("Language"));

        SettingsViewModel model = ((SettingsFragment) screen).getViewModel();
        boolean before = model.getLiveState().getValue() == SettingsScreenState.SubscribedToNotifications.INSTANCE;
        toggle(screen.getView(), MainScreens.find(screen.getView(), "Notifications")).performClick();
        MainScreens.idle();
        Object state = model.getLiveState().getValue();
        assertEquals(before ? SettingsScreenState.UnsubscribedToNotifications.INSTANCE
                : SettingsScreenState.SubscribedToNotifications.INSTANCE, state);
    }

    /** The switch: the clickable view without text that follows the heading. */
    private static View toggle(View root, View heading) {
        List<View> order = new ArrayList<>();
        views(root, order);
        for (int i = order.indexOf(heading) + 1; i < order.size(); i++) {
            View v = order.get(i);
            if (v.isClickable() && v instanceof ViewGroup && ((ViewGroup) v).getChildCount() == 0) {
                return v;
            }
        }
        throw new AssertionError("no switch after the heading");
    }

    private static void views(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
