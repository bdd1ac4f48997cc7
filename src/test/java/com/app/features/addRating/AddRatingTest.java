package com.app.features.addRating;

import static com.app.features.main.MainScreens.click;
import static com.app.features.main.MainScreens.screen;
import static com.app.features.main.MainScreens.start;
import static com.app.features.main.MainScreens.waitFor;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.app.features.main.MainActivity;
import com.app.features.main.MainScreens;
import com.app.features.reviews.ReviewsListingFragment;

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
 * Job 9, add rating: from the start, the reviews of a product tapped on the home feed open the review
 * form ("Write a review"); submitting without stars or text shows the form's errors and sends nothing; with four stars, a
 * nickname, a title and a text the review goes to the server, the screen closes, and the product's
 * reviews and its page show it at once.
 */
@RunWith(RobolectricTestRunner.class)
public class AddRatingTest {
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
    public void reviewIsSubmittedAndListed() throws Exception {
        MainActivity main = start();
        waitFor(main, "Cotton Tee", true);
        MainScreens.click(main.getWindow().getDecorView(), "Cotton Tee");
        waitFor(main, "2 reviews", true);
        click(screen(main), "2 reviews");
        waitFor(main, "Soft and fits well.", true);
        click(screen(main), "WRITE A REVIEW");
        List<String> texts = waitFor(main, "Your rating", true);
        assertTrue("form texts: " + texts, texts.contains("Cotton Tee") && texts.contains("NICKNAME"));
        // The form takes input once the rating metadata has loaded.
        MainScreens.waitUntil(() -> ((AddRatingFragment) screen(main)).getViewModel().getLiveState().getValue()
                instanceof SubmitReviewState.DataLoadedSuccessfully);

        // No stars and empty fields: the errors show and the form stays.
        click(screen(main), "SUBMIT");
        texts = waitFor(main, "Please choose a rating", true);
        assertTrue("form texts: " + texts, java.util.Collections.frequency(texts, "Required") == 3);
        assertTrue("form closed on an incomplete review", screen(main) instanceof AddRatingFragment);

        // The fourth of the five stars, then the three fields.
        List<View> stars = MainScreens.views(screen(main).requireView(), View.class).stream()
                .filter(v -> v.getClass() == View.class && v.isClickable()).collect(java.util.stream.Collectors.toList());
        stars.get(3).performClick();
        List<EditText> fields = MainScreens.views(screen(main).requireView(), EditText.class);
        fields.get(0).setText("Mona");
        fields.get(1).setText("Lovely fabric");
        fields.get(2).setText("Washes well and keeps its shape.");
        click(screen(main), "SUBMIT");

        // Sent: the screen goes back to the reviews, which show it at once, and so does the product.
        MainScreens.waitUntil(() -> screen(main) instanceof ReviewsListingFragment);
        texts = waitFor(main, "Washes well and keeps its shape.", true);
        assertTrue("not the reviews: " + screen(main), screen(main) instanceof ReviewsListingFragment);
        assertTrue("reviews texts: " + texts, java.util.Collections.frequency(texts, "By Mona") == 2);
        main.getOnBackPressedDispatcher().onBackPressed();
        texts = waitFor(main, "3 reviews", true);
        assertTrue("details texts: " + texts, texts.contains("Lovely fabric"));
    }
}
