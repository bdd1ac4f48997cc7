package com.app.features.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.NavController;

import com.app.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.api.ApiClient;
import server.StandInServer;

/**
 * Job 2, the main shell: from the start, MainActivity opens on the home tab; selecting each bottom tab
 * shows that tab's graph at its first screen, and the header shows the screen's title; a link to the
 * about page opens it in the account tab.
 */
@RunWith(RobolectricTestRunner.class)
public class MainShellTest {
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
    public void eachTabShowsItsFirstScreenAndTitle() throws Exception {
        MainActivity main = MainScreens.start();
        assertTab(main, R.id.home_navigation, R.id.homeFragment, null);

        assertTab(main, R.id.categories_navigation, R.id.categoriesFragment, "Categories");
        assertTab(main, R.id.offers_navigation, R.id.dealsFragment, null);
        assertTab(main, R.id.cart, R.id.cartFragment, null);
        assertTab(main, R.id.account_navigation, R.id.accountFragment, "Account");
        assertTab(main, R.id.home_navigation, R.id.homeFragment, null);

        main.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/en/about")));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.account_navigation, main.getCurrentFragment().getGraph().getId());
        assertEquals(R.id.aboutFragment, main.getCurrentFragment().getCurrentDestination().getId());
    }

    /** Selects the tab as a click on its bottom item does and checks the screen it shows. */
    private static void assertTab(MainActivity main, int tabId, int firstScreenId, String title) {
        main.findViewById(tabId).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        NavController tab = main.getCurrentFragment();
        assertNotNull("no tab selected", tab);
        assertEquals("selected tab", tabId, tab.getGraph().getId());
        assertEquals("first screen of the tab", firstScreenId, tab.getCurrentDestination().getId());
        if (title != null) {
            TextView header = main.findViewById(R.id.tvTitle);
            assertEquals(View.VISIBLE, header.getVisibility());
            assertEquals(title, header.getText().toString());
        }
    }
}
