package com.app.features.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.app.features.main.MainScreens.start;
import static com.app.features.main.MainScreens.waitUntil;
import static com.app.features.main.MainScreens.texts;
import static com.app.features.main.MainScreens.find;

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
 * Job 3, the home feed: from the start, the home tab shows the sections the stand-in server's home items hold (the
 * flash sale, banner collections with their banners, carousels with their products, page after page), and a banner
 * linking to a category opens that category's product page.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {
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
    public void homeShowsTheServersSectionsAndABannerOpensItsCategory() throws Exception {
        MainActivity main = start();

        // The second page (best sellers, deals) comes in after the first (hero, new arrivals, dresses).
        waitUntil(() -> texts(main.getWindow().getDecorView()).contains("Best sellers"));
        List<String> shown = texts(main.getWindow().getDecorView());
        for (String text : new String[]{"FLASH SALE", "SUMMER SALE", "New arrivals", "Cotton Tee", "THE DRESS EDIT", "Best sellers", "Deals"}) {
            assertTrue(text + " not shown in " + shown, shown.contains(text));
        }

        // "Summer sale" links to the category women: the view model looks it up and the tab opens its products.
        find(main.getWindow().getDecorView(), "SHOP NOW").performClick();
        waitUntil(() -> main.getCurrentFragment().getCurrentDestination().getId() != R.id.homeFragment);
        assertEquals(R.id.productPageFragment, main.getCurrentFragment().getCurrentDestination().getId());
    }
}
