package com.app.features.brands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.app.features.main.MainScreens.start;
import static com.app.features.main.MainScreens.waitUntil;
import static com.app.features.main.MainScreens.texts;
import static com.app.features.main.MainScreens.find;
import static com.app.features.main.MainScreens.click;
import static com.app.features.main.MainScreens.waitFor;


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
 * Job 5, brands A-Z: the brands screen (opened from the categories tab) lists the stand-in server's brands under
 * the headers of their first letters, and a tapped brand opens its product page.
 */
@RunWith(RobolectricTestRunner.class)
public class BrandsListingTest {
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
    public void brandsScreenListsTheServersBrandsByLetterAndOpensABrand() throws Exception {
        MainActivity main = start();
        main.findViewById(R.id.categories_navigation).performClick();
        // The categories list is headed by the brands row; a tap opens the brands screen.
        waitFor(main, "Brands", true);
        click(main.getWindow().getDecorView(), "Brands");
        waitUntil(() -> texts(main.getWindow().getDecorView()).contains("Atlas"));
        List<String> shown = texts(main.getWindow().getDecorView());
        // Each brand follows the header of its first letter.
        for (String[] pair : new String[][]{{"A", "Atlas"}, {"L", "Lumen"}, {"N", "Nova"}, {"Z", "Zahra"}}) {
            assertEquals(shown.toString(), pair[1], shown.get(shown.lastIndexOf(pair[0]) + 1));
        }

        find(main.getWindow().getDecorView(), "Lumen").performClick();
        waitUntil(() -> main.getCurrentFragment().getCurrentDestination().getId() != R.id.brandsFragment);
        assertEquals(R.id.productPageFragment, main.getCurrentFragment().getCurrentDestination().getId());
    }
}
