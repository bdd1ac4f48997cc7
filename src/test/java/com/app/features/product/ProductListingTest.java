package com.app.features.product;

import static com.app.features.main.MainScreens.click;
import static com.app.features.main.MainScreens.clickable;
import static com.app.features.main.MainScreens.idle;
import static com.app.features.main.MainScreens.screen;
import static com.app.features.main.MainScreens.start;
import static com.app.features.main.MainScreens.waitFor;
import static com.app.features.main.MainScreens.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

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
 * Job 6, the product listing: from the start, a category tapped in the categories tab (Women, then
 * All Women) shows that category's products from the server, with their count,
 * the footer's count and the header's title, back and filter icon, and a card's heart reaches the
 * view model (logged out, it opens the login).
 */
@RunWith(RobolectricTestRunner.class)
public class ProductListingTest {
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
    public void categoryListingShowsItsProducts() throws Exception {
        MainActivity main = start();
        MainScreens.open(main, com.app.R.id.categories_navigation, "Women", "All Women");
        List<String> texts = waitForText(main, "Summer Dress");
        assertTrue("listing texts: " + texts, texts.contains("Cotton Tee"));
        assertTrue("listing texts: " + texts, texts.contains("2 items"));
        assertTrue("listing texts: " + texts, !texts.contains("Linen Shirt"));
        // The footer counts the products shown of all; the header shows the title, back and filters.
        assertTrue("listing texts: " + texts, texts.contains("2 of 2 products"));
        TextView title = main.findViewById(com.app.R.id.tvTitle);
        assertTrue(title.isShown() && title.getText().toString().equals("Women"));
        assertTrue(main.findViewById(com.app.R.id.ivBack).isShown() && main.findViewById(com.app.R.id.ivFilters).isShown());
        // A category's listing shows no search field (search has its own).
        assertTrue(!main.findViewById(com.app.R.id.searchEditText).isShown() && !main.findViewById(com.app.R.id.etSearch).isShown());

        // A logged-out visitor's heart on a card asks for the login first.
        View card = (View) clickable(main.getWindow().getDecorView(), "Summer Dress").getParent();
        View heart = clickable(card, "Add to wishlist");
        assertNotNull("no heart on the card; texts: " + texts, heart);
        heart.performClick();
        idle(300);
        assertEquals(com.app.R.id.loginFragment, main.getCurrentFragment().getCurrentDestination().getId());
    }

    @Test
    public void aSubcategoryTappedAfterFilteringShowsAllItsProducts() throws Exception {
        MainActivity main = start();
        MainScreens.open(main, com.app.R.id.categories_navigation, "Women", "All Women");
        waitForText(main, "Summer Dress");
        main.findViewById(com.app.R.id.ivFilters).performClick();
        waitFor(main, "Nova", true);
        click(screen(main), "Nova");
        click(screen(main), "Show results");
        waitFor(main, t -> t.contains("Cotton Tee") && !t.contains("Summer Dress"));

        // Dresses has no subcategories of its own: the listing narrows to it in place, without the brand picked before.
        click(screen(main), "Dresses");
        List<String> texts = waitFor(main, t -> t.contains("Summer Dress"));
        assertTrue("listing texts: " + texts, !texts.contains("Cotton Tee"));
    }
}
