package com.app.features.notifications;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.app.R;
import com.app.features.main.MainActivity;
import com.app.features.main.MainScreens;

import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.api.ApiClient;
import server.StandInServer;

/**
 * Job 30, notifications: the account's notifications screen loads the listing and shows it (the
 * listing the app loads holds no notifications, so the screen says so).
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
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
    public void showsTheNotificationsListing() throws Exception {
        MainActivity main = MainScreens.start();
        Fragment screen = MainScreens.open(main, R.id.account_navigation, R.id.notificationsFragment);
        List<String> texts = MainScreens.waitForText(screen, "You have no notifications yet");
        assertTrue(texts.toString(), texts.contains("You have no notifications yet"));
        assertFalse(texts.toString(), texts.isEmpty() || texts.size() > 1);
    }
}
