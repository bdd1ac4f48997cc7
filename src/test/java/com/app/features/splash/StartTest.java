package com.app.features.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.os.Looper;

import com.app.R;
import com.app.features.main.MainActivity;
import com.app.features.main.MainScreens;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.api.ApiClient;
import server.StandInServer;

/**
 * Job 1, the start: SplashActivity fetches the store configuration from the stand-in server, finds
 * no forced update and opens MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start(0);
        // The property is set from the running server's endpoint, so ApiClient asks this server.
        System.setProperty(ApiClient.URL_PROPERTY, StandInServer.endpoint());
    }

    @AfterClass
    public static void stopServer() {
        StandInServer.stop();
        // Clearing the property keeps later test classes from calling a stopped server.
        System.clearProperty(ApiClient.URL_PROPERTY);
    }

    @Test
    public void splashLoadsTheStoreConfigurationAndOpensTheMainScreen() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = null;
        // Wait for up to 10 seconds; with a 20 ms sleep each round that is at most about 500
        // rounds.
        long end = System.currentTimeMillis() + 10000;
        while (next == null && System.currentTimeMillis() < end) {
            // Idling the main looper runs the work posted so far, then the shadow reports whether
            // an activity was started; the sleep gives replies from the server time to arrive.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            next = Shadows.shadowOf(splash).getNextStartedActivity();
            Thread.sleep(20);
        }
        // Still null after the deadline means the splash never left.
        assertNotNull("the splash screen opened no activity", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    /** A launch from a notification that carries no offer opens the main screen plainly. */
    @Test
    public void notificationLaunchWithoutAnOfferOpensTheMainScreen() throws Exception {
        // The extra marks a notification launch with no offer, which must still open the home
        // tab's graph.
        MainActivity main = MainScreens.start(new Intent().putExtra("fromNotifications", true));
        assertEquals(R.id.home_navigation, main.getCurrentFragment().getGraph().getId());
        // This class has no @After, so the test closes its own screen.
        MainScreens.close();
    }
}
