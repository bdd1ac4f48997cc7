package com.app.features.reviews;

import static com.app.features.main.MainScreens.start;
import static com.app.features.main.MainScreens.waitForText;
import static org.junit.Assert.assertTrue;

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
 * Job 9, reviews: from the start, the reviews link of a product tapped on the home feed shows that
 * product's reviews from the server under the "write a review" button.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewsListingTest {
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
    public void productReviewsShow() throws Exception {
        MainActivity main = start();
        waitForText(main, "Cotton Tee");
        MainScreens.click(main.getWindow().getDecorView(), "Cotton Tee");
        MainScreens.waitFor(main, "2 reviews", true);
        MainScreens.click(MainScreens.screen(main), "2 reviews");
        List<String> texts = waitForText(main, "Soft and fits well.");
        assertTrue("reviews texts: " + texts, texts.contains("By Mona"));
        assertTrue("reviews texts: " + texts, java.util.Collections.frequency(texts, "\u2605") == 5 + 4);
        assertTrue("reviews texts: " + texts, texts.contains("Nice colour."));
        assertTrue("another product's review shown: " + texts, !texts.contains("Perfect for summer."));
        assertTrue("reviews texts: " + texts, texts.contains("WRITE A REVIEW"));
    }
}
