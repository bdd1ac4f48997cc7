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
 * linking to a category opens that category's product page; the strip under the header shows the shop's text, and a
 * signed-in customer's recently viewed products show in their carousel.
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
        for (String text : new String[]{"FLASH SALE", "SUMMER SALE", "New arrivals", "Cotton Tee", "THE DRESS EDIT", "Best sellers", "Deals",
                "Free delivery on orders over EGP 1000"}) {
            assertTrue(text + " not shown in " + shown, shown.contains(text));
        }
        // New arrivals are the products with a "new from" date; the gift card has none, and no guest has viewed products.
        assertTrue(shown.toString(), !shown.contains("Gift Card") && !shown.contains("Recently viewed"));

        // "Summer sale" links to the category women: the view model looks it up and the tab opens its products.
        find(main.getWindow().getDecorView(), "SHOP NOW").performClick();
        waitUntil(() -> main.getCurrentFragment().getCurrentDestination().getId() != R.id.homeFragment);
        assertEquals(R.id.productPageFragment, main.getCurrentFragment().getCurrentDestination().getId());
        waitUntil(() -> texts(main.getWindow().getDecorView()).contains("Summer Dress"));
        shown = texts(main.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("Cotton Tee") && shown.contains("Summer Dress") && !shown.contains("Linen Shirt"));
    }

    /** A signed-in customer who opened two products finds them, latest first, under recently viewed on the home tab. */
    @Test
    public void recentlyViewedShowsTheProductsTheCustomerOpened() throws Exception {
        MainActivity main = start();
        MainScreens.signIn(main, "test@example.com", "Passw0rd!");
        // Opened from the feed and left with back, as a customer does: home shows them without a restart.
        for (String[] product : new String[][]{{"Cotton Tee", "EGP 199"}, {"Summer Dress", "EGP 900"}}) {
            waitUntil(() -> texts(main.getWindow().getDecorView()).contains(product[0]));
            MainScreens.click(main.getWindow().getDecorView(), product[0]);
            assertEquals(R.id.productDetailsFragment, main.getCurrentFragment().getCurrentDestination().getId());
            MainScreens.waitFor(main, product[1], true);
            main.getOnBackPressedDispatcher().onBackPressed();
        }
        waitUntil(() -> texts(main.getWindow().getDecorView()).toString().matches(".*Recently viewed.*Summer Dress.*"));
        List<String> shown = texts(main.getWindow().getDecorView());
        int section = shown.indexOf("Recently viewed");
        assertTrue(shown.toString(), section >= 0);
        assertEquals(shown.toString(), List.of("Summer Dress", "Cotton Tee"),
                shown.subList(section, shown.size()).stream().filter(t -> t.equals("Summer Dress") || t.equals("Cotton Tee")).limit(2).collect(java.util.stream.Collectors.toList()));
    }
}
