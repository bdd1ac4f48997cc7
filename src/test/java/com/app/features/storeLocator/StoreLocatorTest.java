package com.app.features.storeLocator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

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
import org.robolectric.Shadows;

import app.api.ApiClient;
import server.StandInServer;

/**
 * Job 29, store locator: from the account tab the store locator lists the server's stores; picking
 * a region keeps only that region's stores, and a city of it that city's; a store's phone dials it and
 * its directions link opens the map.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreLocatorTest {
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
    public void listsTheStoresAndFiltersThemByRegion() throws Exception {
        MainActivity main = MainScreens.start();
        Fragment screen = MainScreens.open(main, R.id.account_navigation, main.getString(R.string.account_store_locator));
        List<String> texts = MainScreens.waitForText(screen, "Cairo Mall");
        assertTrue(texts.toString(), texts.contains("Cairo Mall"));
        assertTrue(texts.toString(), texts.contains("Alex City Centre"));

        MainScreens.click(screen, texts.get(texts.indexOf("All")));
        MainScreens.click(screen, "Alexandria");
        texts = MainScreens.texts(screen.getView());
        assertTrue(texts.toString(), texts.contains("Alex City Centre"));
        assertFalse(texts.toString(), texts.contains("Cairo Mall"));

        // The city list now holds the region's cities; a store's phone dials it and its directions open the map.
        MainScreens.click(screen, "All");
        MainScreens.click(screen, "Smouha");
        texts = MainScreens.texts(screen.getView());
        assertTrue(texts.toString(), texts.contains("Smouha") && texts.contains("Alex City Centre"));
        MainScreens.click(screen, "0331234567");
        Intent dial = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0331234567", dial.getDataString());
        MainScreens.click(screen, main.getString(R.string.store_directions));
        Intent map = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertEquals("http://maps.google.com/maps?daddr=31.16,29.93", map.getDataString());
    }
}
