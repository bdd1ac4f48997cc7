package com.app.features.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.app.R;
import com.app.features.main.MainActivity;
import com.app.features.main.MainScreens;
import com.app.features.pushNotifications.AppPushNotificationsService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.api.ApiClient;
import app.preferences.PreferenceStore;
import server.StandInServer;

/**
 * Job 30, notifications: the account tab's notifications row opens the notifications screen, which
 * loads the listing and shows it (the listing the app loads holds no notifications, so the screen
 * says so) under its settings row; the push service registers
 * the device's token and posts the messages it is sent.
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
        main.findViewById(R.id.account_navigation).performClick();
        MainScreens.idle();
        MainScreens.click(MainScreens.screen(main).requireView(), main.getString(R.string.settings_notifications));
        assertEquals(R.id.notificationsFragment, main.getCurrentFragment().getCurrentDestination().getId());
        Fragment screen = MainScreens.screen(main);
        List<String> texts = MainScreens.waitForText(screen, "You have no notifications yet");
        assertEquals(texts.toString(), List.of(main.getString(R.string.nav_label_settings), "You have no notifications yet"), texts);
    }

    /**
     * The push service registers a new device token for the signed-in customer; a message without a
     * title posts nothing, one with title and body posts its notification (MainShellTest opens one).
     */
    @Test
    public void pushServiceRegistersTheTokenAndPostsCompleteMessages() throws Exception {
        MainActivity main = MainScreens.start();
        MainScreens.signIn(main, "test@example.com", "Passw0rd!");
        AppPushNotificationsService service = Robolectric.setupService(AppPushNotificationsService.class);
        service.onNewToken("rotated-device-token");
        PreferenceStore preferences = KoinJavaComponent.get(PreferenceStore.class);
        MainScreens.waitUntil(() -> "rotated-device-token".equals(StandInServer.fcmToken("test@example.com"))
                && preferences.getBoolean("fcm_token_registered"));
        assertEquals("rotated-device-token", StandInServer.fcmToken("test@example.com"));
        assertTrue("the registered token is remembered", preferences.getBoolean("fcm_token_registered"));

        Map<String, String> data = new HashMap<>();
        data.put("type", "deals");
        data.put("body", "Up to half off");
        service.onMessageReceived(new RemoteMessage(data));
        NotificationManager manager = (NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("a message without a title is not shown", 0, Shadows.shadowOf(manager).size());
        data.put("title", "Deals");
        service.onMessageReceived(new RemoteMessage(data));
        assertEquals(1, Shadows.shadowOf(manager).size());
    }
}
