package com.app.features.filter;

import static com.app.features.main.MainScreens.click;
import static com.app.features.main.MainScreens.clickable;
import static com.app.features.main.MainScreens.screen;
import static com.app.features.main.MainScreens.start;
import static com.app.features.main.MainScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.app.features.main.MainActivity;
import com.app.features.main.MainScreens;
import com.app.features.product.ProductPageFragment;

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
 * Job 6, filters: from the start, the Deals tab's listing offers the header's filter icon; it opens
 * the filter screen with the groups the listing's products offer; picking a brand and a price range and
 * showing the results brings the listing back narrowed to that brand's products in that range.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterTest {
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
    public void brandFilterNarrowsTheListing() throws Exception {
        MainActivity main = start();
        main.findViewById(com.app.R.id.offers_navigation).performClick();
        List<String> texts = waitFor(main, "Summer Dress", true);
        assertTrue("listing texts: " + texts, texts.contains("Cotton Tee"));

        View filterIcon = main.findViewById(com.app.R.id.ivFilters);
        assertEquals("filter icon hidden", View.VISIBLE, filterIcon.getVisibility());
        filterIcon.performClick();
        texts = waitFor(main, "Zahra", true);
        assertTrue("filter screen is " + screen(main), screen(main) instanceof FilterFragment);
        assertTrue("filter texts: " + texts, texts.contains("Brand"));
        assertTrue("filter texts: " + texts, texts.contains("Nova"));

        click(screen(main), "Zahra");
        waitFor(main, "\u2713", true);
        // A price range is picked too: the request carries its bounds.
        click(screen(main), "500-1000");
        click(screen(main), "Show results");

        // The listing reloads with the picked brand.
        waitFor(main, "Cotton Tee", false);
        assertTrue("listing is " + screen(main), screen(main) instanceof ProductPageFragment);
        texts = waitFor(main, "Summer Dress", true);
        assertTrue("filtered texts: " + texts, !texts.contains("Cotton Tee"));
    }

    @Test
    public void optionsPickedWhileTheCountLoadsAllNarrowTheListing() throws Exception {
        MainActivity main = start();
        main.findViewById(com.app.R.id.offers_navigation).performClick();
        waitFor(main, "Summer Dress", true);
        main.findViewById(com.app.R.id.ivFilters).performClick();
        waitFor(main, "Zahra", true);

        // Three options tapped in a row, each before the count of the one before has come back.
        clickable(screen(main).requireView(), "Zahra").performClick();
        clickable(screen(main).requireView(), "Nova").performClick();
        clickable(screen(main).requireView(), "0-500").performClick();
        click(screen(main), "Show results");

        // Both brands and the price range hold: Nova's tee under 500 shows, Zahra's dress over 500 does not.
        waitFor(main, t -> t.contains("Cotton Tee") && !t.contains("Summer Dress"));
        assertTrue("listing is " + screen(main), screen(main) instanceof ProductPageFragment);
    }
}
